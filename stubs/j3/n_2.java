package j3;

/** Stands in for Compose UI's IntSize (a value class over a packed long, R8 name). */
public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a == ((n_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
