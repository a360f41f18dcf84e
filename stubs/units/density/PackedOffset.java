package units.density;

/**
 * Stands in for Compose UI's Offset over its packed form (two floats, x's bits high, y's low):
 * UNSPECIFIED is Offset.Unspecified (NaN on both axes).
 */
public final class PackedOffset {
    public static final long UNSPECIFIED = 0x7fc00000_7fc00000L;

    private PackedOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
