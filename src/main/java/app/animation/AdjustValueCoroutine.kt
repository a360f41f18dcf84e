/*
 * Shifts the holder's animatable by delta at once, without animating.
 */
package app.animation

suspend fun adjustValueCoroutine(owner: ScrollStateHolder, delta: Float) {
    owner.animatable.snapTo(owner.animatable.value + delta)
}
