/*
 * Moves a visibility flag toward enabled after a wait: delayMillis before showing, durationMillis
 * before hiding; a flag that already matches changes nothing.
 */
package app.forms

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedVisibilityCoroutine(
    enabled: Boolean,
    delayMillis: Long,
    durationMillis: Long,
    visibility: MutableState<Boolean>,
) {
    if (enabled && !visibility.value) {
        delay(delayMillis)
        visibility.value = true
    } else if (!enabled && visibility.value) {
        delay(durationMillis)
        visibility.value = false
    }
}
