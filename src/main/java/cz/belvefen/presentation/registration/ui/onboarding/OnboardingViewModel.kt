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
import onboarding.CampaignDialog
import onboarding.OnboardingState

/**
 * Kept whole for reflection-based lookup; renaming or stripping this class would break that
 * lookup.
 */
@ReflectionMarkerAlt
@HiltViewModel
@Keep
class OnboardingViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    private val analytics: AnalyticsHandler,
) : DispatcherViewModel(dispatcher) {

    /**
     * Onboarding always starts on the first campaign dialog; nothing in this class changes the
     * state afterwards.
     */
    private val state = MutableStateFlow(OnboardingState(CampaignDialog.ONE))
    val uiState = state.asStateFlow()
}
