package e1;

/**
 * Stands in for material3 component tokens (R8 name, token classes merged): sizes in dp and
 * colour-scheme tokens (ColorSchemeKeyTokens by ordinal, as c2_2 reads them). a, e, f, g and h are
 * the start, leading icon, end, bottom and top paddings; c is the disabled content colour
 * (OnSurface); d is read both as the surface the disabled container is laid over (Surface) and,
 * widened, as the trailing icon padding, as the merged class has it.
 */
public final class j_2 {
    public static final float a = 16f;
    public static final int c = 17;
    public static final int d = 34;
    public static final float e = 8f;
    public static final float f = 16f;
    public static final float g = 8f;
    public static final float h = 8f;

    private j_2() {
    }
}
