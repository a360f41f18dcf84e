/*
 * A data class, so equality and the generated copy cover all three fields of the interests
 * screen's state.
 */
package app.interests

import app.user.InterestItem
import app.user.InterestType
import core.result.Result

/**
 * The interests screen: the outcome of the last load or save, the interest type shown and its
 * items with their selection.
 */
data class ViewState(
    @JvmField val result: Result<Any?>,
    @JvmField val type: InterestType,
    @JvmField val interests: List<InterestItem>,
) {
    /**
     * The companion copy always takes type from state, because bit 1 of mask is never read. When
     * bit 0 is clear, result must be non-null or !! throws; the same holds for interests and bit
     * 2. Mask 5 returns a state equal to the input.
     */
    companion object {
        /** Bit 0 of mask keeps the current result, bit 1 the type, bit 2 the interests. */
        @JvmStatic
        fun copy(state: ViewState, result: Result<Any?>?, interests: List<InterestItem>?, mask: Int): ViewState =
            ViewState(
                if (mask and 1 != 0) state.result else result!!,
                state.type,
                if (mask and 4 != 0) state.interests else interests!!,
            )
    }
}
