package e1;

/**
 * Stands in for material3 outlined component tokens (R8 name): a the outline width in dp, e the
 * container elevation in dp, and colour-scheme tokens (ColorSchemeKeyTokens by ordinal, as c2_2
 * reads them): b the unfocused outline (Outline), d the focused outline (Primary), f the disabled
 * outline (OnSurface).
 */
public final class w_2 {
    public static final float a = 1f;
    public static final int b = 23;
    public static final int d = 25;
    public static final float e = 0f;
    public static final int f = 17;

    private w_2() {
    }
}
