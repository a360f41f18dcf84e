/*
 * Drives the reset-PIN entry screen. The e-mail and action code come from navigation arguments,
 * and a parameter flow and a status flow are combined into the screen state. When both arguments
 * are non-blank, the action code goes to the login handler's confirmPasswordReset as soon as the
 * view model is created. Codes the user enters are checked by confirmCode, which runs
 * ResetPinSubmitLambda on the IO dispatcher.
 */
package cz.belvefen.presentation.registration.ui.enterResetPin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import zo.AppLogger as Logger
import app.auth.model.ExtensionRepository
import reflection.ReflectionMarkerAlt
import resetpin.ResetPinSubmitLambda
import resetpin.ResetPinUiState
import state.DefaultState
@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class EnterResetPinViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    val loginHandler: ExtensionRepository,
) : BaseViewModel(dispatcher) {

    val email = savedStateHandle.get<String>("email").orEmpty()

    @JvmField
    val resetState = MutableStateFlow(DefaultState)
    /**
     * Assigned in init rather than here because it needs the action code read there.
     */
    @JvmField
    val paramsState: MutableStateFlow<ResetPinUiState>

    @JvmField
    val uiState: StateFlow<ResetPinUiState>

    init {
        val actionCode = savedStateHandle.get<String>("actionCode").orEmpty()
        paramsState = MutableStateFlow(ResetPinUiState(email, actionCode))
        // Each emission from either flow rebuilds the state from the latest params and the latest
        // status; before the first combined value, readers get the argument-derived state.
        uiState = combine(paramsState, resetState) { params, status -> ResetPinUiState.`copy$default`(params, status) }
            .stateIn(viewModelScope, defaultSharing, ResetPinUiState(email, actionCode))
        // Both values are required: an empty or whitespace-only e-mail or code skips the automatic
        // verification, and so does a missing argument, which orEmpty turns into "".
        if (
            !email.isBlank() &&
            !actionCode.isBlank()
        ) {
            verifyActionCode(actionCode = actionCode)
        }
    }

    /**
     * Checks the entered code; a null code means the one typed in the code field.
     */
    fun confirmCode(code: String?) {
        // Each call launches its own coroutine on the IO dispatcher; nothing here cancels an
        // earlier submit, so repeated taps run concurrently.
        viewModelScope.launch(dispatcher.io) {
            ResetPinSubmitLambda(code, this@EnterResetPinViewModel)()
        }
    }

    private fun verifyActionCode(actionCode: String?) {
        Logger.debug()
        viewModelScope.launch(dispatcher.io) {
            // The returned value is not read here; the call lives only as long as viewModelScope.
            loginHandler.confirmPasswordReset(
                actionCode = actionCode,
                newPassword = null,
            )
        }
    }
}
