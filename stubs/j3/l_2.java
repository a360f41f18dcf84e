package j3;

/** Stands in for Compose UI's IntOffset (a value class over a packed long, R8 name). b is Zero. */
public final class l_2 {
    public static final long b = 0L;

    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
