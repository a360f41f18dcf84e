package styles;

/** Stands in for Compose UI's TextStyleKt.resolveDefaults: the style unchanged (the renderer keeps styles as given). */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    /**
     * Compose fills unset attributes with their defaults and uses the direction to resolve the
     * text direction.
     */
    public static text.TextStyle resolveDefaults(text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
