/*
 * Keeps the login screen state. A form flow and a status flow are combined into uiState.
 * Separately, the login handler's key stream is fed through LoginResultCollector into loginFlow,
 * which starts at the default state. uiState and loginFlow are built from independent sources.
 */
package cz.belvefen.presentation.registration.ui.login

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsHandler
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import handlers.IConfirmHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transform
import app.login.LoginResultCollector
import kotlinx.coroutines.flow.stateIn
import app.auth.model.ExtensionRepository
import app.login.LoginUiState
import reflection.ReflectionMarkerAlt
import state.DefaultState
@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class LoginViewModel @Inject constructor(
    dispatcher: AppDispatcher,
    @JvmField val analyticsHandler: AnalyticsHandler,
    val loginHandler: ExtensionRepository,
    val confirmHandler: IConfirmHandler,
) : BaseViewModel(dispatcher) {

    /**
     * Status half of uiState; a change to either this or formState re-emits the merged state.
     */
    @JvmField
    val statusState = MutableStateFlow(DefaultState)
    @JvmField
    val formState = MutableStateFlow(LoginUiState())

    /**
     * Each emission copies the latest form with the latest status; until the first combined value,
     * readers get a blank LoginUiState.
     */
    @JvmField val uiState = combine(formState, statusState) { form, status -> LoginUiState.copy(form, status) }
        .stateIn(viewModelScope, defaultSharing, LoginUiState())

    /**
     * The login handler's key stream through [LoginResultCollector], starting from the default state.
     */
    @JvmField val loginFlow = loginHandler.getKey()
        .transform { key -> LoginResultCollector(this, this@LoginViewModel).emit(key) }
        .stateIn(viewModelScope, defaultSharing, DefaultState)
}
