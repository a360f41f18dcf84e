package w1;

/** Stands in for Compose UI's Offset helpers (R8 name) over a packed offset: b is Zero, d the x, e the y. */
public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
