// Stands in for Material 3's SelectableChipColors: the chip's colours (kept, not drawn).
package material;

public final class SelectableChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public SelectableChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
