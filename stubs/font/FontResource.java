package font;

/** Stands in for Compose UI's resource Font: a font file of the app's resources and its weight. */
public final class FontResource {
    public final int resId;
    public final Weight weight;

    public FontResource(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
