/*
 * Animates the holder back to zero at Default priority, unless activeState is set.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun scrollToStartCoroutine(owner: ScrollStateHolder) {
    if (!owner.activeState.value) {
        owner.mutatorMutex.mutate(MutatePriority.Default) { animateToValueCoroutine(owner, 0f) }
    }
}
