/*
 * Assembles the dashboard from four section flows, a header load result and snackbar events. The
 * content state starts with an empty title and sections in this order: recommended campaigns,
 * competitions, brands, popular campaigns. Each section is backed by a repository flow taken from
 * dataSources through a cast. On creation, a non-forced refresh and push-token registration start
 * on the IO dispatcher. Both receive the view model itself. uiContentStateFlow combines the
 * content with the header result and the latest snackbar event.
 */
package cz.belvefen.presentation.home.ui

import android.support.v4.media.i_2
import androidx.lifecycle.viewModelScope
import app.data.repository.RepositoryHolder
import app.usecase.RepositoryDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.RepositoryHolder as AppPreferences
import app.navigation.TimingDefaults
import app.brand.model.BrandSection
import javax.inject.Inject
import app.reward.CampaignSection
import app.reward.SectionType
import dashboard.DashboardTitle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider as DefaultDispatcher
import app.competition.CompetitionSection
import app.dashboard.DashboardUiState
import app.dashboard.RefreshDashboard
import app.dashboard.RegisterPushToken
import app.dashboard.copy
import core.result.Result
import app.navigation3.SnackbarHandler
import timber.log.Timber
import presentation.base.DispatcherViewModel
import core.result.Idle

@HiltViewModel
class DashboardViewModel @Inject constructor(
    dispatcher: DefaultDispatcher,
    @JvmField val dataSources: i_2,
    val preferences: AppPreferences,
    @JvmField val snackbarHandler: SnackbarHandler,
) : DispatcherViewModel(dispatcher) {

    /**
     * Starts Idle and is copied into the combined state's resource field.
     */
    private val _uiState: MutableStateFlow<Result<*>> = MutableStateFlow(Idle)
    /**
     * The casts run at construction and throw if the sources have other types. The same repository
     * serves both campaign sections, told apart only by SectionType. List order fixes section
     * order in the state.
     */
    private val _uiContentState: MutableStateFlow<DashboardUiState> = MutableStateFlow(
        DashboardUiState(
            /* resource = */ Idle,
            /* title = */ DashboardTitle(
                username = "",
                balance = 0,
                level = 0,
            ),
            /* sections = */ listOf(
                CampaignSection(
                    SectionType.RECOMMENDED,
                    (dataSources.b as RepositoryHolder).repository
                        .observeState(SectionType.RECOMMENDED)
                ),
                CompetitionSection(
                    (dataSources.c as RepositoryHolder).repository.observeFiltered()
                ),
                BrandSection(
                    (dataSources.a as RepositoryDelegate).repository.observeSettings()
                ),
                CampaignSection(
                    SectionType.POPULAR,
                    (dataSources.b as RepositoryHolder).repository
                        .observeState(SectionType.POPULAR)
                )
            ),
            /* snackbarEvent = */ null,
        )
    )

    /** The header load state and the content state under the names the refresh job writes. */
    val headerState: MutableStateFlow<Result<*>> get() = _uiState
    /**
     * Both getters return the private flows themselves, so writes through them reach
     * uiContentStateFlow.
     */
    val contentState: MutableStateFlow<DashboardUiState> get() = _uiContentState

    /**
     * resource and snackbarEvent in _uiContentState are always overridden by the other two
     * flows.
     */
    val uiContentStateFlow: StateFlow<DashboardUiState> = combine(
        _uiContentState,
        _uiState,
        snackbarHandler.event,
    ) { content, header, snackbar ->
        content.copy(
            resource = header,
            snackbarEvent = snackbar,
        )
    }.stateIn(
        scope = viewModelScope,
        started = TimingDefaults.TIMEOUT_POLICY,
        initialValue = _uiContentState.value,
    )

    init {
        // The refresh and the registration run as separate coroutines, so their order of
        // completion is not fixed.
        refresh(force = false)
        viewModelScope.launch(dispatcher.io) {
            RegisterPushToken(this@DashboardViewModel)
        }
    }

    /**
     * Each call logs and then launches a new RefreshDashboard with force passed through unchanged.
     * Calls are not merged.
     */
    fun refresh(force: Boolean) {
        Timber.d("refresh")
        viewModelScope.launch(dispatcher.io) {
            RefreshDashboard(this@DashboardViewModel, force)
        }
    }

}
