package f1;

/**
 * Stands in for the Compose runtime's Composer companion (R8 name): {@code a} is Composer.Empty; the
 * same R8 class holds Compose UI's Brush.verticalGradient(colors) as {@code d}.
 */
public final class r_2 {
    public static final Object a = runtime.ComposerEmpty.EMPTY;

    private r_2() {
    }

    /** Brush.verticalGradient(colors): a brush naming its colors, top to bottom. */
    public static VerticalGradient d(java.util.List<?> colors) {
        return new VerticalGradient(colors);
    }

    /** A vertical gradient brush; the renderer does not draw, so it only names its colors. */
    public static final class VerticalGradient {
        public final java.util.List<?> colors;

        public VerticalGradient(java.util.List<?> colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            return "VerticalGradient" + colors;
        }
    }
}
