/*
 * Same call as SwipeOffsetCoroutine: animateSwipeOffset on carouselState with actualOffset and
 * UiAnimation, awaited here.
 */
package app.onboarding.ui

import app.lazy.LazyListState
import scroll.animateSwipeOffset

private suspend fun SwipeOffsetCoroutineAlt(
    carouselState: LazyListState,
    actualOffset: Float
) {
    carouselState.animateSwipeOffset(actualOffset, UiAnimation)
}
