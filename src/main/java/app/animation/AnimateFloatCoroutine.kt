/*
 * Springs a float state from its current value toward index plus offset, or toward zero while the
 * owner is not shown, writing each frame into valueState.
 */
package app.animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

suspend fun animateFloatCoroutine(
    owner: ScrollStateHolder,
    index: Int,
    offset: Float,
    valueState: MutableState<Float>,
) {
    animate(
        initialValue = valueState.value,
        targetValue =
            if (!owner.isShown()) {
                0f
            } else {
                // For example, index 2 and offset 0.5 target 2.5.
                index + offset
            },
        initialVelocity = 0f,
        animationSpec = spring(),
        block = { value, _ -> valueState.value = value },
    )
}
