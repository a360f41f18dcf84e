package graphics;

/**
 * Stands in for Compose UI's BlendModeColorFilterHelper (API 29+) under an invented name: the
 * platform colour filter of a tint colour and blend mode.
 */
public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, where Compose's helper builds a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(color), androidx.compose.ui.graphics.a_2.w(blendMode));
    }
}
