/*
 * Backs the e-mail confirmation screen. The e-mail and action code come from navigation arguments.
 * The e-mail state and a status flow are combined through ConfirmEmailUiState.withResource into
 * uiState. On creation, ConfirmEmailCheckContinuation runs once on the IO dispatcher with this
 * view model.
 */
package cz.belvefen.presentation.registration.ui.login.email

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import app.registration.ConfirmEmailUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import handlers.IConfirmHandler
import handlers.IEmailVerificationHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.auth.model.ExtensionRepository
import reflection.ReflectionMarkerAlt
import state.DefaultState
@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class ConfirmEmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    val loginHandler: ExtensionRepository,
    val confirmHandler: IConfirmHandler,
    val repository: IEmailVerificationHandler,
) : BaseViewModel(dispatcher) {

    /**
     * Read from the arguments in init; a missing argument leaves it as an empty string, not null.
     */
    val actionCode: String
    /**
     * Status part of the screen state; each value written here re-emits uiState merged with the
     * current e-mail state.
     */
    @JvmField
    val initialState = MutableStateFlow(DefaultState)
    @JvmField
    val emailState: MutableStateFlow<ConfirmEmailUiState>

    @JvmField
    val uiState: StateFlow<ConfirmEmailUiState>

    init {
        val email = savedStateHandle.get<String>("email").orEmpty()
        actionCode = savedStateHandle.get<String>("actionCode").orEmpty()
        emailState = MutableStateFlow(ConfirmEmailUiState(email))
        uiState = combine(emailState, initialState) { state, status -> ConfirmEmailUiState.withResource(state, status) }
            .stateIn(viewModelScope, defaultSharing, ConfirmEmailUiState(email))
        // Checked once on creation: a link's action code confirms the e-mail and signs in.
        viewModelScope.launch(dispatcher.io) {
            // The continuation receives this view model, so actionCode, emailState and uiState
            // must be assigned first; the order of statements in init guarantees that before the
            // launch.
            app.registration.ConfirmEmailCheckContinuation(this@ConfirmEmailViewModel).invoke()
        }
    }
}
