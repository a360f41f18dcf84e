/*
 * Converts between pixels and packed sp values using fontScale. When fontScale reaches
 * FontScaleSettings.threshold and NonLinearFontScale.enabled is false, a curve from
 * FontScaleSettings is used if one exists. Otherwise both directions fall back to plain division
 * and multiplication by fontScale, so each function undoes the other.
 */
package units.density

import k3.FontScaleSettings
import reflection.ReflectionMarkerAlt
import state2.StateMarker

@StateMarker
@ReflectionMarkerAlt
interface FontScaleScope {

    val fontScale: Float

    // packs the value as Sp: unit type in the upper bits, float bits in the lower 32
    fun pxToSp(
        pixels: Float
    ): Long {
        val curve = FontScaleSettings.curve
        return if (fontScale >= FontScaleSettings.threshold &&
            !NonLinearFontScale.enabled.value
        ) {
            val fontScaleCurve = FontScaleSettings.curveFor(fontScale)
            val raw = fontScaleCurve?.transform(pixels) ?: (pixels / fontScale)
            // The mask stops the sign extension of a negative float's raw bits from overwriting
            // the upper unit half.
            4294967296L or (raw.toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            4294967296L or ((pixels / fontScale).toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    fun spToPx(
        scaledValue: Long
    ): Float {
        if (PackedTextUnit.type(scaledValue) != TextUnitType.Sp) {
            throw IllegalStateException("Only Sp can convert to Px")
        }
        val curve = FontScaleSettings.curve
        val densityFactor = fontScale >= FontScaleSettings.threshold &&
            !NonLinearFontScale.enabled.value

        return if (densityFactor) {
            val fontScaleCurve = FontScaleSettings.curveFor(fontScale)
            val raw = PackedTextUnit.value(scaledValue)
            if (fontScaleCurve != null) {
                val trueSp = fontScaleCurve.inverse(raw)
                trueSp
            } else raw * fontScale
        } else {
            val raw = PackedTextUnit.value(scaledValue)
            // Example: with fontScale 2, pxToSp stores 20 px as 10, which reads back here as 20.
            raw * fontScale
        }
    }

}
