/*
 * Loads the user's profile through settingsRepository and keeps the last loaded profile in the
 * screen state. refresh runs refreshProfile on the IO dispatcher and stores both the result and
 * the profile. uiStateFlow re-emits uiState whenever the selection store emits, ignoring the
 * selection value. Construction triggers a non-forced refresh.
 */
package cz.belvefen.presentation.profile.ui.profile

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase2.SettingsDataStore
import app.usecase2.SettingsRepository
import app.navigation.TimingDefaults
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.user.UserProfile
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider as DefaultDispatcher
import app.profile.ui.ProfileUiState
import timber.log.Timber
import presentation.base.DispatcherViewModel
import data.repository.SelectionStore
import app.trace.adapter.TraceAdapter as DataSources

@HiltViewModel
class ProfileViewModel @Inject constructor(
    dispatcher: DefaultDispatcher,
    dataSource: DataSources,
    private val settingsRepository: SettingsRepository,
    val settings: SettingsDataStore
) : DispatcherViewModel(dispatcher) {

    @JvmField
    val uiState: MutableStateFlow<ProfileUiState> = MutableStateFlow(ProfileUiState())
    /**
     * Re-emits the state whenever the selection store emits. The cast throws if authentication is
     * not a SelectionStore.
     */
    val uiStateFlow: StateFlow<ProfileUiState> =
        uiState.combine((dataSource.target as SelectionStore).selectionState()) { state, _ ->
            state
        }.stateIn(
            scope = viewModelScope,
            started = TimingDefaults.TIMEOUT_POLICY,
            initialValue = ProfileUiState()
        )

    init {
        refresh(force = false)
    }

    /**
     * Each call launches its own coroutine, so overlapping refreshes finish in any order.
     */
    fun refresh(force: Boolean) {
        Timber.d("refresh")
        viewModelScope.launch(dispatcher.io) {
            val result = settingsRepository.refreshProfile(force)
            // A failed load keeps the profile shown so far.
            uiState.update { ProfileUiState(result, (result.data as? UserProfile) ?: it.userProfile) }
        }
    }

}
