/*
 * Suspends for 500 milliseconds, then sets the given flag to true; cancellation during the delay
 * leaves the flag unchanged.
 */
package app.onboarding.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun LongDelayFlagCoroutine(visibleSecondFlag: MutableState<Boolean>) {
    delay(500)
    visibleSecondFlag.value = true
}
