/*
 * Holds which onboarding page is shown in a state flow and moves it forward by one page on each
 * continue. The screen reads the read-only uiState. Once the page reaches FINISHED, further
 * continues change nothing.
 */
package cz.belvefen.presentation.registration.ui.onboarding

import analytics.AnalyticsHandler
import androidx.annotation.Keep
import presentation.base.DispatcherViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import reflection.ReflectionMarkerAlt
import app.onboarding.ui.OnboardingPage
import app.onboarding.ui.OnboardingUiState

@ReflectionMarkerAlt
@HiltViewModel
@Keep
class OnboardingViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    private val analytics: AnalyticsHandler,
) : DispatcherViewModel(dispatcher) {

    /**
     * Onboarding always starts on the first page; each continue moves it one page on.
     */
    private val state = MutableStateFlow(OnboardingUiState(OnboardingPage.ONE))
    /**
     * Read-only view of the same flow, so only onContinue can change the page.
     */
    val uiState = state.asStateFlow()

    fun onContinue() {
        val page = state.value.page
        if (page != OnboardingPage.FINISHED) {
            // The next page is the entry at ordinal + 1, so ONE at ordinal 0 becomes entries[1].
            // Because the FINISHED check above skips this step, repeated continues on FINISHED
            // leave the state as it is.
            state.value = OnboardingUiState(OnboardingPage.entries[page.ordinal + 1])
        }
    }
}
