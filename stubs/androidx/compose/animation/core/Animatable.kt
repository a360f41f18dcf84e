package androidx.compose.animation.core

import animation.AnimatedValue

/**
 * Compose animation's Animatable: a value that snaps or animates to a target. There are no frames
 * here, so an animation reaches its target at once.
 */
class Animatable<T>(initialValue: T) : AnimatedValue {
    var value: T = initialValue
        private set

    override fun value(): Any? = value

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        // The spec is ignored and nothing is returned, while Compose's animateTo suspends through
        // frames and returns an AnimationResult.
        value = targetValue
    }
}

/**
 * Compose animation's animate(): runs an animation from [initialValue] to [targetValue], handing
 * each frame's value and velocity to [block]. There are no frames here: the one frame is the
 * target, at rest.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
