/*
 * Holds the state of the new-password screen. The e-mail and action code come from navigation
 * arguments, and a mutable form flow holds the password field. The screen state comes from the
 * login handler's key stream: each key is passed to NewPasswordStateCollector along with the
 * transform's collector and this view model, so the screen sees whatever that collector emits,
 * starting from the default state.
 */
package cz.belvefen.presentation.registration.ui.createNewPassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import ui.textfield.TextFieldState
import handlers.IConfirmHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transform
import app.createnewpassword.NewPasswordStateCollector
import kotlinx.coroutines.flow.stateIn
import app.auth.model.ExtensionRepository
import reflection.ReflectionMarkerAlt
import app.createnewpassword.CreateNewPasswordUiState
import state.DefaultState
import password.PasswordValidator

@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class CreateNewPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    val loginHandler: ExtensionRepository,
    val userStore: IConfirmHandler,
) : BaseViewModel(dispatcher) {

    /**
     * A missing "email" argument yields an empty string, never null, and the same holds for
     * actionCode below.
     */
    val email = savedStateHandle.get<String>("email").orEmpty()
    val actionCode = savedStateHandle.get<String>("actionCode").orEmpty()

    /**
     * The form starts in the default status with an empty password field paired with a
     * PasswordValidator instance; the remaining TextFieldState arguments are passed as they stand.
     */
    @JvmField
    val formState = MutableStateFlow(
        CreateNewPasswordUiState(DefaultState, TextFieldState("", PasswordValidator(), null, 28)),
    )
    /**
     * Read-only view of formState for the screen; all writes go through formState itself.
     */
    @JvmField
    val formFlow = formState.asStateFlow()

    /**
     * The screen state follows the login handler's key stream through [NewPasswordStateCollector].
     */
    @JvmField val uiState = loginHandler.getKey()
        .transform { key -> NewPasswordStateCollector(this, this@CreateNewPasswordViewModel).emit(key) }
        .stateIn(
            scope = viewModelScope,
            started = defaultSharing,
            initialValue = DefaultState,
        )
}
