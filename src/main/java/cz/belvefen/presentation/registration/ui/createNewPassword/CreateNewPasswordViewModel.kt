package cz.belvefen.presentation.registration.ui.createNewPassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import forms.InputFieldState
import handlers.IConfirmHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import login.ILoginHandler
import reflection.ReflectionMarkerAlt
import newpassword.CreateNewPasswordFormState
import state.DefaultState
import validation.ValidationResult

@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class CreateNewPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    private val loginHandler: ILoginHandler,
    private val confirmHandler: IConfirmHandler,
) : BaseViewModel(dispatcher) {

    /**
     * Missing arguments become empty strings, so later code never has to handle null here.
     */
    private val email = savedStateHandle.get<String>("email").orEmpty()
    private val actionCode = savedStateHandle.get<String>("actionCode").orEmpty()

    /**
     * The form starts with an empty password and a fresh validation result; nothing shown here
     * updates it.
     */
    private val formState = MutableStateFlow(
        CreateNewPasswordFormState(DefaultState, InputFieldState("", ValidationResult())),
    )
    private val formFlow = formState.asStateFlow()

    /**
     * The screen state follows the login handler's key stream directly; the map passes each value
     * through unchanged.
     */
    val uiState = loginHandler.getKey()
        .map { key -> key }
        .stateIn(
            scope = viewModelScope,
            started = defaultSharing,
            initialValue = DefaultState,
        )
}
