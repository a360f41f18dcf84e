package e1;

/**
 * Stands in for material3 text field tokens (R8 name): colour-scheme tokens (ColorSchemeKeyTokens
 * by ordinal, as c2_2 reads them): b the text (OnSurface), c the disabled text (OnSurface), d the
 * cursor (Primary), e the disabled container (OnSurface), f the container (SurfaceVariant).
 */
public final class a_2 {
    public static final int b = 17;
    public static final int c = 17;
    public static final int d = 25;
    public static final int e = 17;
    public static final int f = 43;

    private a_2() {
    }
}
