/*
 * Converts between pixel, dp and sp values using density, on top of FontScaleScope's sp packing.
 * Packed Long sizes and offsets are unpacked, scaled one component at a time and packed again.
 * Each UNSPECIFIED sentinel is not scaled but maps to the other type's sentinel. Sp conversions
 * check the unit type before scaling.
 */
package units.density

import kotlin.math.roundToInt
import ln.ColorUtils
import reflection.ReflectionMarkerAlt
import state2.StateMarker
import w1.Size
import app.trace.adapter.Objects2

@StateMarker
@ReflectionMarkerAlt
interface Density: FontScaleScope {

    val density: Float

    fun dpToPx(dp: Float) = dp * density

    fun toDpSize(size: Long): Long {
        return if (size != Size.UNSPECIFIED) {
            Objects2.pack(Size.width(size).pxToDp(), Size.height(size).pxToDp())
        } else PackedOffset.UNSPECIFIED
    }

    // converts a packed dp size back into a packed pixel size
    fun toSize(offset: Long): Long {
        return if (offset != PackedOffset.UNSPECIFIED) {
            ColorUtils.pack(
                dpToPx(PackedOffset.x(offset)),
                dpToPx(PackedOffset.y(offset))
            )
        } else Size.UNSPECIFIED
    }

    fun Float.pxToDp(): Float {
        return this / density
    }

    fun Int.pxToDp(): Float {
        return this / density
    }

    fun Float.toSp(): Long {
        return pxToSp(this.pxToDp())
    }

    fun Long.roundSpToPx(): Int {
        return spToPxChecked().roundToInt()
    }

    fun Float.roundDpToPx(): Int {
        val value = dpToPx(this)

        // An infinite product maps to Int.MAX_VALUE; a finite one is rounded to the nearest
        // integer.
        return if (value.isInfinite()) Int.MAX_VALUE else value.roundToInt()
    }

    fun Long.spToPxChecked(): Float {
        check(PackedTextUnit.type(this) == TextUnitType.Sp) { "Only Sp can convert to Px" }
        // Example: with density 2 and fontScale 1.5 on the linear path, 10 sp gives 15, then 30
        // px.
        return dpToPx(spToPx(this))
    }
}
