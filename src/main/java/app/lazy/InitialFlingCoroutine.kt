/*
 * Drives the same spring as FlingAnimationCoroutine: animationState goes to 0f at stiffness 400
 * and threshold 0.5 while run suspends.
 */
package app.lazy

import animation.animateTo
import springs.spring

class InitialFlingCoroutine (
    val state: LazyListState
)  {
    suspend fun run() {
        state.animationState.animateTo(
            0f,
            spring(stiffness = ANIM_SCROLL_DISTANCE, visibilityThreshold = 0.5f),
            true
        )
    }
}

private const val ANIM_SCROLL_DISTANCE = 400f
