package textfield;

/** Stands in for Compose foundation's TextFieldSize: the inputs of the default minimum size and the size (packed width, height). */
public final class TextFieldSize {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;
}
