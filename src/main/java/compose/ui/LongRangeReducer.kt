/*
 * Groups three single-method functional interfaces, all marked Stable, that merge two values into
 * one: two Longs or two Ints with a layout direction, or a plain Int pair.
 */
package compose.ui

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.LayoutDirection

@Stable
fun interface LongRangeReducer {
    fun combine(first: Long, second: Long, layoutDirection: LayoutDirection): Long

    @Stable
    fun interface IntRangeReducer {
        fun combine(first: Int, second: Int, layoutDirection: LayoutDirection): Int
    }

    @Stable
    fun interface IntPairReducer {
        fun combine(first: Int, second: Int): Int
    }

    companion object {
        const val ZERO = 0
    }
}
