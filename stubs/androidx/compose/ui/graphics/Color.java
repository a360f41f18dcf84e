package androidx.compose.ui.graphics;

/**
 * Stands in for Compose UI's Color value class (boxed, under its R8 and invented names): the packed
 * colour value as Compose packs it (ARGB in the high 32 bits for sRGB colours).
 */
public final class Color {
    /** Color.Unspecified */
    public static final long Unspecified = 16L;
    /** Color.Transparent */
    public static final long g = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** box-impl */
    public static Color d(long value) {
        return new Color(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(value >>> 32) + ")";
    }
}
