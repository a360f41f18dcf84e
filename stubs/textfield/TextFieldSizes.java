package textfield;

/** Stands in for Compose foundation's computeSizeForDefaultText: nothing is laid out in the renderer, so the size is zero. */
public final class TextFieldSizes {
    private TextFieldSizes() {
    }

    public static long computeSizeForDefaultText(text.TextStyle style, unit.Density density, font.FontFamilyResolver fontResolver) {
        return 0L;
    }
}
