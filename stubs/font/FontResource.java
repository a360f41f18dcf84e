package font;

/**
 * Stands in for Compose UI's resource Font: a font file of the app's resources and its weight, in
 * the normal style, loaded blocking.
 */
public final class FontResource implements Font {
    public final int resId;
    public final Weight weight;

    public FontResource(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public Weight getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        // Fixed here; Compose UI's resource font takes its style as an argument.
        return FontStyle.NORMAL;
    }

    @Override
    public int getLoadingStrategy() {
        return FontLoadingStrategy.BLOCKING;
    }
}
