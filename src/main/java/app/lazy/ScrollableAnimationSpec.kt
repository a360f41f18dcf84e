package app.lazy

import state.StableMarker
import compose.ui.Modifier2

@LazyLayoutMarker
@StableMarker
fun interface ScrollableAnimationSpec {
    fun modifierFor(distance: Float): Modifier2
}
