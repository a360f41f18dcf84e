package cz.belvefen.presentation.registration.ui.login.email

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import confirmemail.ConfirmEmailState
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
import login.ILoginHandler
import reflection.ReflectionMarkerAlt
import state.DefaultState
@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class ConfirmEmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    private val loginHandler: ILoginHandler,
    private val confirmHandler: IConfirmHandler,
    private val emailVerificationHandler: IEmailVerificationHandler,
) : BaseViewModel(dispatcher) {

    private val actionCode: String
    private val initialState = MutableStateFlow(DefaultState)
    private val emailState: MutableStateFlow<ConfirmEmailState>

    val uiState: StateFlow<ConfirmEmailState>

    init {
        val email = savedStateHandle.get<String>("email").orEmpty()
        // An empty string stands in for a missing code and is still passed to applyActionCode
        // below.
        actionCode = savedStateHandle.get<String>("actionCode").orEmpty()
        emailState = MutableStateFlow(ConfirmEmailState(email))
        // Status changes are copied onto the email state, so the email stays fixed while the
        // status varies.
        uiState = combine(emailState, initialState) { state, status -> state.copy(status = status) }
            .stateIn(viewModelScope, defaultSharing, ConfirmEmailState(email))
        // Applied once on creation with no blank check, unlike the reset-pin screen.
        viewModelScope.launch(dispatcher.io) {
            confirmHandler.applyActionCode(actionCode)
        }
    }
}
