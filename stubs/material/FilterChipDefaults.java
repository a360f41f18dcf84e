// Stands in for Material 3's FilterChipDefaults (R8 names): the chip height, colours and border.
package material;

import androidx.compose.runtime.Composer;

public final class FilterChipDefaults {
    /** Height */
    public static final float a = 32f;

    private FilterChipDefaults() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, …) */
    public static SelectableChipColors b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer, int changed) {
        // Only these four colours are kept; disabled colours are not taken, unlike Material 3.
        return new SelectableChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** filterChipBorder(borderColor, selectedBorderColor, …) */
    public static SelectableChipBorder a(long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return new SelectableChipBorder(borderColor, selectedBorderColor);
    }
}
