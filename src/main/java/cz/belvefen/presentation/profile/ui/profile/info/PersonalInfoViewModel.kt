/*
 * Holds the personal-info screen state and starts loading it when the ViewModel is created. Writes
 * go to mutableState. Readers get stateFlow, which re-emits the current mutableState value
 * whenever it or the campaign data observed through ApplicationComponent changes. stateFlow is
 * shared in viewModelScope under the TIMEOUT_POLICY start rule.
 */
package cz.belvefen.presentation.profile.ui.profile.info

import androidx.lifecycle.viewModelScope
import reflection.ReflectionMarkerAlt
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase2.DeleteActions
import app.usecase2.ProfileActions
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharingStarted
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import androidx.annotation.Keep as KeepMarker
import app.profile.info.PersonalInfoUiState
import app.profile.info.loadPersonalInfo
import presentation.base.DispatcherViewModel
import core.result.LoadingResult
import yh.ApplicationComponent

@ReflectionMarkerAlt
@HiltViewModel
@KeepMarker
class PersonalInfoViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    component: ApplicationComponent,
    val userRepository: DeleteActions,
    val profileRepository: ProfileActions,
) : DispatcherViewModel(dispatcher) {
    @JvmField
    val mutableState = MutableStateFlow(
        PersonalInfoUiState(null, null, null, null, null, null, null, null, null, null, 2047),
    )

    /**
     * Screen state combined with the data observed through [ApplicationComponent].
     */
    @JvmField
    val stateFlow = combine(mutableState, component.campaignDao.observe()) { state, _ -> state }
        .stateIn(viewModelScope, defaultSharingStarted, PersonalInfoUiState(null, null, null, null, null, null, null, null, null, null, 2047))

    /**
     * The name taken from the initial screen state.
     */
    var initialName = stateFlow.value.fullName()

    /**
     * Property initializers and init blocks run in declaration order, so initialName has already
     * been read from the stateIn initial value. It never sees the loading state set here or any
     * later update.
     */
    init {
        // Sets the loading state before the background load is launched, so it is in place before
        // loadPersonalInfo runs on the IO dispatcher.
        mutableState.update { PersonalInfoUiState.copy(it, LoadingResult, null, null, null, 2046) }
        viewModelScope.launch(dispatcher.io()) {
            loadPersonalInfo()
        }
    }
}
