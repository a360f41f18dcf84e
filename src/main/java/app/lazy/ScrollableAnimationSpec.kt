/*
 * Functional interface that maps a distance to a Modifier2, so a lambda can implement it.
 */
package app.lazy

import androidx.compose.runtime.Stable as StableMarker
import compose.ui.Modifier2

@LazyLayoutMarker
@StableMarker
fun interface ScrollableAnimationSpec {
    fun modifierFor(distance: Float): Modifier2
}
