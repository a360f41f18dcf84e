/*
 * Receiver interface whose placeItem and animateItem defaults throw IllegalStateException via
 * error, so an implementation must override each one it uses.
 */
package app.lazy

import androidx.compose.runtime.internal.ComposableLambda
/**
 * Receiver scope for adding items.
 */
@LazyLayoutMarker
interface LazyLayoutScope {
    fun placeItem(key: Any?, contentType: Any?, content: ComposableLambda) {
        error("The method is not implemented")
    }

    /**
     * Without arguments, key stays null and contentType maps every index to null.
     */
    fun animateItem(
        index: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        content: ComposableLambda
    ) {
        error("The method is not implemented")
    }
}
