/*
 * Holds twelve packed color values as an immutable value type whose equality and hash both depend
 * on all twelve fields. equals compares the fields pairwise through ColorFilters.colorEquals.
 * hashCode reads the same fields in the same order, first to twelfth.
 */
package app.compose.content;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2;
import graphics.ColorFilters;

public final class ColorPalette {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;
    public final long eleventhColor;
    public final long twelfthColor;

    public ColorPalette(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor, long eleventhColor, long twelfthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
        this.eleventhColor = eleventhColor;
        this.twelfthColor = twelfthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ColorPalette, null included, is unequal. Because the class is
        // final, no subclass can make this check asymmetric.
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        long first = colorPalette.firstColor;
        // The pairs are compared in order from first to twelfth, and the comparison stops at the
        // first pair that differs. Each pair goes through ColorFilters.colorEquals rather than ==,
        // so any change to how colors compare must be kept in step with hashCode.
        return ColorFilters.colorEquals(this.firstColor, first) && ColorFilters.colorEquals(this.secondColor, colorPalette.secondColor) && ColorFilters.colorEquals(this.thirdColor, colorPalette.thirdColor) && ColorFilters.colorEquals(this.fourthColor, colorPalette.fourthColor) && ColorFilters.colorEquals(this.fifthColor, colorPalette.fifthColor) && ColorFilters.colorEquals(this.sixthColor, colorPalette.sixthColor) && ColorFilters.colorEquals(this.seventhColor, colorPalette.seventhColor) && ColorFilters.colorEquals(this.eighthColor, colorPalette.eighthColor) && ColorFilters.colorEquals(this.ninthColor, colorPalette.ninthColor) && ColorFilters.colorEquals(this.tenthColor, colorPalette.tenthColor) && ColorFilters.colorEquals(this.eleventhColor, colorPalette.eleventhColor) && ColorFilters.colorEquals(this.twelfthColor, colorPalette.twelfthColor);
    }

    @Override
    public final int hashCode() {
        int flags = ColorFilters.flags;
        // Starts from Long.hashCode(firstColor) * 31, then passes that through a_2.e with each
        // next color, second to eleventh, and the factor 31. Long.hashCode(twelfthColor) is added
        // last. Reordering the fields changes every hash value.
        return Long.hashCode(this.twelfthColor) + a_2.e(this.eleventhColor, a_2.e(this.tenthColor, a_2.e(this.ninthColor, a_2.e(this.eighthColor, a_2.e(this.seventhColor, a_2.e(this.sixthColor, a_2.e(this.fifthColor, a_2.e(this.fourthColor, a_2.e(this.thirdColor, a_2.e(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
