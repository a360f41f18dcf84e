/*
 * Suspends while calling animateSwipeOffset on the carousel state with actualOffset and the
 * UiAnimation value.
 */
package app.onboarding.ui

import app.lazy.LazyListState
import scroll.animateSwipeOffset

private suspend fun SwipeOffsetCoroutine(
    carouselState: LazyListState,
    actualOffset: Float
) {
    carouselState.animateSwipeOffset(actualOffset, UiAnimation)
}
