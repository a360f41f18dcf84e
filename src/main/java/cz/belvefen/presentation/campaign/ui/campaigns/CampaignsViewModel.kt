/*
 * Keeps the campaigns screen's state. A mutable state is built once from the campaign and
 * competition streams of the first two injected use cases, with every section listed and the
 * campaign section chosen. The screen reads a derived flow. It re-emits the mutable state whenever
 * that state, the detail updates stream or a snackbar event changes, and is shared under the
 * common timeout policy.
 */
package cz.belvefen.presentation.campaign.ui.campaigns

import androidx.lifecycle.viewModelScope
import presentation.base.DispatcherViewModel
import app.campaign4.CampaignSection
import app.campaign4.CampaignsUiState
import dispatchers.CoroutineDispatcherProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import core.result.Idle
import review.AppReviewHandler
import app.navigation.TimingDefaults
import app.navigation3.SnackbarHandler
import usecase.CampaignDetailUseCase
import usecase.CampaignsUseCase
import usecase.CompetitionsUseCase

@HiltViewModel
class CampaignsViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    userRepository: CampaignsUseCase,
    competitionRepository: CompetitionsUseCase,
    settingRepository: CampaignDetailUseCase,
    private val snackbarHandler: SnackbarHandler,
    @JvmField val campaignsRepository: CampaignsUseCase,
    private val coopsRepository: CompetitionsUseCase,
    @JvmField val appReviewHandler: AppReviewHandler,
) : DispatcherViewModel(dispatcher) {

    @JvmField
    val uiState = MutableStateFlow(
        CampaignsUiState(
            Idle,
            userRepository.repository.observeCampaigns(),
            competitionRepository.repository.observeCompetitions(),
            CampaignSection.values().toList(),
            CampaignSection.CAMPAIGN,
            null,
        )
    )

    /**
     * The updates and snackbar values are dropped and only trigger a re-emission. combine emits
     * only after each source has emitted once, so until then collectors see the initial value.
     */
    val campaignsState = combine(
        uiState,
        settingRepository.repository.observeUpdates(),
        snackbarHandler.event,
    ) { state, _, _ ->
        state
    }.stateIn(
        scope = viewModelScope,
        started = TimingDefaults.TIMEOUT_POLICY,
        initialValue = uiState.value
    )
}
