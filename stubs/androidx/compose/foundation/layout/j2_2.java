package androidx.compose.foundation.layout;

/**
 * Stands in for Compose foundation's WindowInsets (R8 name), in pixels: a is the left, b the
 * bottom, c the right, d the top inset. The renderer runs with no system bars or keyboard, so the
 * insets it hands out are fixed ones.
 */
public interface j2_2 {
    int a(Object density, Object layoutDirection);

    int b(Object density);

    int c(Object density, Object layoutDirection);

    int d(Object density);

    /** Fixed insets. */
    final class Fixed implements j2_2 {
        private final int left;
        private final int top;
        private final int right;
        private final int bottom;

        public Fixed(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int a(Object density, Object layoutDirection) {
            return left;
        }

        @Override
        public int b(Object density) {
            return bottom;
        }

        @Override
        public int c(Object density, Object layoutDirection) {
            return right;
        }

        @Override
        public int d(Object density) {
            return top;
        }
    }
}
