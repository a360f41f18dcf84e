/*
 * Suspends for 300 milliseconds, then sets the given flag to true; cancellation during the delay
 * leaves the flag unchanged.
 */
package app.onboarding.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ShortDelayFlagCoroutine(visibleFourthFlag: MutableState<Boolean>) {
    delay(300)
    visibleFourthFlag.value = true
}
