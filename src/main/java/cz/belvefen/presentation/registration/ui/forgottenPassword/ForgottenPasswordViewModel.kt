/*
 * Exposes the forgotten-password screen state. The e-mail from navigation arguments seeds a flow
 * local to init, which is combined with the public status flow initialState. The screen therefore
 * sees each status paired with that e-mail state.
 */
package cz.belvefen.presentation.registration.ui.forgottenPassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import zk.ForgottenPasswordUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.auth.model.ExtensionRepository
import state.DefaultState
@HiltViewModel
@StableViewModel
class ForgottenPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    val loginHandler: ExtensionRepository,
) : BaseViewModel(dispatcher) {

    /**
     * Status half of the screen state; writing it re-emits uiState with the same e-mail state.
     */
    @JvmField
    val initialState = MutableStateFlow(DefaultState)

    @JvmField
    val uiState: StateFlow<ForgottenPasswordUiState>

    init {
        val email = savedStateHandle.get<String>("email").orEmpty()
        val emailState = MutableStateFlow(
            ForgottenPasswordUiState(email),
        )
        // The value is rebuilt from the status and the e-mail state. Because emailState lives only
        // inside init, only changes to initialState produce new emissions after the first.
        uiState = combine(emailState, initialState) { state, status -> ForgottenPasswordUiState(status, state.emailState) }
            .stateIn(viewModelScope, defaultSharing, ForgottenPasswordUiState(email))
    }
}
