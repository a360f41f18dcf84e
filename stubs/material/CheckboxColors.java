package material;

/** Stands in for Material 3's CheckboxColors: the checked box, unchecked border and checkmark colors. */
public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
