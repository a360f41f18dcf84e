package j3;

/**
 * Stands in for Compose UI's TextUnit helpers (R8 name) over a packed text unit: b is its type
 * (0 unspecified, 1L << 32 sp, 2L << 32 em), c its value.
 */
public final class q_2 {
    private q_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
