package cz.belvefen.presentation.home.ui

import android.support.v4.media.i_2
import androidx.lifecycle.viewModelScope
import app.data.repository.RepositoryHolder
import app.usecase.RepositoryDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.AppPreferences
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
import app.navigation3.SnackbarHandler
import timber.log.Timber
import presentation.base.DispatcherViewModel
import core.result.Idle

/**
 * Exposes the dashboard sections and toolbar state, and refreshes dashboard data on creation.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    dispatcher: DefaultDispatcher,
    @JvmField val dataSources: i_2,
    val preferences: AppPreferences,
    @JvmField val snackbarHandler: SnackbarHandler,
) : DispatcherViewModel(dispatcher) {

    /**
     * Toolbar state, kept apart from the content so it can change without rebuilding the section
     * list.
     */
    private val _uiState: MutableStateFlow<Idle> = MutableStateFlow(Idle)
    /**
     * The section order here (recommended, competition, brands, popular) is the display order. The
     * sections hold observed flows, so refreshing data updates them without replacing this list.
     * The casts throw ClassCastException if dataSources supplies other implementations.
     */
    private val _uiContentState: MutableStateFlow<DashboardUiState> = MutableStateFlow(
        DashboardUiState(
            toolbarState = Idle,
            dashboardTitle = DashboardTitle(
                username = "",
                balance = 0,
                level = 0,
            ),
            dashboardList = listOf(
                CampaignSection(
                    sectionType = SectionType.RECOMMENDED,
                    campaigns = (dataSources.b as RepositoryHolder).repository
                        .observeCampaigns(SectionType.RECOMMENDED)
                ),
                CompetitionSection(
                    competition = (dataSources.c as RepositoryHolder).repository.observeCompetition()
                ),
                BrandSection(
                    brands = (dataSources.a as RepositoryDelegate).repository.observeBrands()
                ),
                CampaignSection(
                    sectionType = SectionType.POPULAR,
                    campaigns = (dataSources.b as RepositoryHolder).repository
                        .observeCampaigns(SectionType.POPULAR)
                )
            ),
            snackbarState = null,
        )
    )

    /**
     * toolbarState and snackbarState in _uiContentState are always overridden by the other two
     * flows.
     */
    val uiContentStateFlow: StateFlow<DashboardUiState> = combine(
        _uiContentState,
        _uiState,
        snackbarHandler.event,
    ) { content, header, snackbar ->
        content.copy(
            toolbarState = header,
            snackbarState = snackbar,
        )
    }.stateIn(
        scope = viewModelScope,
        started = TimingDefaults.TIMEOUT_POLICY,
        initialValue = _uiContentState.value,
    )

    /**
     * Both jobs run in parallel on the io dispatcher, so the push token registration does not wait
     * for the refresh.
     */
    init {
        refresh(force = false)
        viewModelScope.launch(dispatcher.io) {
            preferences.registerPushToken()
        }
    }

    /**
     * force = false lets the preferences layer decide whether fresh data is needed; pass true for
     * a user-triggered reload.
     */
    fun refresh(force: Boolean) {
        Timber.d("refresh")
        viewModelScope.launch(dispatcher.io) {
            preferences.refreshDashboard(force)
        }
    }

}
