package x1;

/**
 * Stands in for Compose UI's Color (a value class over a packed long; x1.t_2 is its R8 name and
 * joins onto this). Colors are packed as Compose packs sRGB colors: the ARGB bits in the high 32
 * bits and the color space id 0 in the low bits; Unspecified is the value 16.
 */
public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    // R8 names of the companion's values, in their order
    public static final long b = Black;
    public static final long c = DarkGray;
    public static final long d = Gray;
    public static final long e = LightGray;
    public static final long f = White;
    public static final long g = Transparent;
    public static final long h = Unspecified;

    public final long value;
    /** The packed value under its R8 name. */
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha): the same color with the given alpha, for the sRGB colors packed here. */
    public static long b(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** equals-impl0: two packed colors are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getAlpha-impl: the alpha (0..1) of a packed sRGB color. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && value == ((Color) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints Color(#AARRGGBB) or Color.Unspecified, where Compose prints the four float
        // components and the color space name.
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
