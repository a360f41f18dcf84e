/*
 * Extends LayoutItemSource with scroll state, an item provider and a prefetch call; tagged
 * ExperimentalApiMarker.
 */
package app.lazy

import layout.LayoutItemSource
import layout.ScrollStateInfo
import mutation.ExperimentalApiMarker

@ExperimentalApiMarker
interface LazyLayoutController : LayoutItemSource {
    val scrollState: ScrollStateInfo
    val itemProvider: androidx.compose.foundation.lazy.a_2
    fun prefetch()
}
