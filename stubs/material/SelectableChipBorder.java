// Stands in for Material 3's SelectableChipBorder: the chip's border colours (kept, not drawn).
package material;

public final class SelectableChipBorder {
    public final long borderColor;
    public final long selectedBorderColor;

    public SelectableChipBorder(long borderColor, long selectedBorderColor) {
        this.borderColor = borderColor;
        this.selectedBorderColor = selectedBorderColor;
    }
}
