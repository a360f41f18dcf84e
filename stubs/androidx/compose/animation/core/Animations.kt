/*
 * Only the target value is used; the spec, threshold and label are ignored here, whereas Compose
 * shapes the motion over frames with the spec.
 */
@file:JvmName("AnimationsKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** Compose animation's AnimationSpec: how a value would move; there are no frames here. */
interface AnimationSpec<T>

/** Compose animation's SpringSpec. */
data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

/** Compose animation's spring(). */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * Compose animation's animateFloatAsState. With no frames to animate, the value reaches a new
 * target at once, and the finished listener is then told the settled value.
 */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { mutableFloatStateOf(targetValue) }
    val listener by rememberUpdatedState(finishedListener)
    LaunchedEffect(targetValue) {
        if (state.floatValue != targetValue) {
            state.floatValue = targetValue
            listener?.invoke(targetValue)
        }
    }
    return state
}
