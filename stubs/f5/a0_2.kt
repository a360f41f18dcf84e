package f5

import androidx.paging.LoadState

/** R8 name of androidx.paging's LoadState.Error as the decompiled code reads it: the failed load's error is [b]. */
class a0_2(state: LoadState.Error) {
    @JvmField
    val b: Throwable = state.error
}
