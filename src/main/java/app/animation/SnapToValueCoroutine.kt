/*
 * Animates the holder's animatable to targetValue, suspending until it finishes.
 */
package app.animation

suspend fun animateToValueCoroutine(owner: ScrollStateHolder, targetValue: Float) =
    owner.animatable.animateTo(targetValue)
