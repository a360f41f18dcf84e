/*
 * Applies a drag delta at UserInput priority, which cancels any running Default-priority mutation.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun userInputCoroutine(owner: ScrollStateOwner, delta: Float) {
    val holder = owner.stateHolder
    holder.mutatorMutex.mutate(MutatePriority.UserInput) { adjustValueCoroutine(holder, delta) }
}
