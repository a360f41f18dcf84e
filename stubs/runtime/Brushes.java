// Stands in for Compose UI's Brush.verticalGradient under an invented name: that of f1.r_2.
package runtime;

/** Compose UI's Brush.verticalGradient(colors) under an invented name: that of {@link f1.r_2}. */
public final class Brushes {
    private Brushes() {
    }

    public static Object verticalGradient(java.util.List<?> colors) {
        return f1.r_2.d(colors);
    }
}
