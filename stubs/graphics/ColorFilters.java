package graphics;

import x1.Color;

/**
 * Compose UI's Color (boxed) and its companion under an invented name; joined onto {@link Color}.
 * Some companion values are read here under names taken from their use (a default tint or text
 * color is Unspecified, which leaves the color to the theme; the scanner's backdrop is Black).
 */
public final class ColorFilters extends graphics.Color {
    public static final long UNSPECIFIED = Unspecified;
    public static final long TRANSPARENT = Transparent;
    public static final long BLACK = Black;
    public static final long BASE_TINT = Unspecified;
    public static final long DEFAULT_TEXT_COLOR = Unspecified;
    public static final long DEFAULT_COLOR = Unspecified;
    public static final long defaultColor = Unspecified;
    public static final long Default = Unspecified;
    public static final long BackgroundColor = Black;
    public static final long baseColor = Black;

    /** The class's stability flags, as the Compose compiler gives them. */
    public static final int flags = 0;
    public static final int colorHashKey = 0;

    public ColorFilters(long value) {
        super(value);
    }

    /** equals-impl0 */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String colorToString(long color) {
        return new Color(color).toString();
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }
}
