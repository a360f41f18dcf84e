/*
 * Springs the list state's animationState to 0f, with stiffness ANIM_SCROLL_DISTANCE (400) and
 * visibility threshold 0.5, suspending until animateTo returns.
 */
package app.lazy

import animation.animateTo
import springs.spring

class FlingAnimationCoroutine(
    val state: LazyListState
) {
    suspend fun run() {
        state.animationState.animateTo(
            0f,
            spring(stiffness = ANIM_SCROLL_DISTANCE, visibilityThreshold = 0.5f),
            true
        )
    }
}

private const val ANIM_SCROLL_DISTANCE = 400f
