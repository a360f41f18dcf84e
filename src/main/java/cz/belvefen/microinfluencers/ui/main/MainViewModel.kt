package cz.belvefen.microinfluencers.ui.main

import androidx.lifecycle.viewModelScope
import presentation.base.DispatcherViewModel
import com.draviria.navigationcompose.typed.Destination
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.model.ExtensionRepository
import mainstate.MainUiState
import mainstate.MapsPosition
import app.navigation2.NavigateToDefault
import app.navigation.TimingDefaults
import timber.log.Timber
import app.screen.ScreenDependencies
import app.main.CollectScreenState
import app.main.RegisterPushToken

/**
 * Holds the main UI state and the deep-link destination that MainActivity writes into selection.
 */
@HiltViewModel
internal class MainViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    val component: ScreenDependencies,
    val loginHandler: ExtensionRepository,
) : DispatcherViewModel(dispatcher) {

    /**
     * UI state editable only through this view model.
     */
    private val mutableState = MutableStateFlow(MainUiState(null))

    /**
     * Read-only reference to [mutableState].
     */
    val state: StateFlow<MainUiState> = mutableState

    /**
     * [mutableState] under the name the main screen's steps (app.main) use.
     */
    internal val _state get() = mutableState

    /**
     * Destination resolved from a deep link, set by [MainActivity].
     */
    val selection = MutableStateFlow<Destination?>(null)

    /**
     * Read-only reference to [selection].
     */
    val selectedDestination: StateFlow<Destination?> = selection

    /**
     * Current position of the map.
     */
    private val mutableMapsPosition = MutableStateFlow(MapsPosition())

    /**
     * Map position combined with the repository state.
     */
    val mapsPosition = combine(
            mutableMapsPosition,
            component.toolbarTheme.repository.state(),
    ) { position, _ -> position }
            .stateIn(viewModelScope, TimingDefaults.TIMEOUT_POLICY, MapsPosition())

    /**
     * A failure inside the launched coroutine is not caught here; the try only covers the launch
     * call itself.
     */
    init {
        Timber.d("Launching initial jobs")
        try {
            viewModelScope.launch(dispatcher.get()) {
                RegisterPushToken()
            }
        } catch (e: Exception) {
            Timber.e("Push token registration one failed")
        }

        Timber.d("Launching state job")

        viewModelScope.launch(dispatcher.get()) {
            CollectScreenState()
        }

        // A sign-in or sign-out stores or drops the session's user; the login state follows it.
        viewModelScope.launch(dispatcher.get()) {
            component.activityFilter.stateFlow.drop(1).collect { updateLoginState() }
        }
    }

    /**
     * Loads the allowed flag and stores it in the UI state.
     */
    internal suspend fun checkLoginState() {
        // Suspends until the allowed flag is read; the caller picks the dispatcher.
        // A signed-in user goes as ProfileSyncer sends one: to confirm the e-mail, then to the user
        // info, and home only once both are done.
        val user = ((component.activityFilter as app.trace.adapter.TraceAdapter).target as data.repository.AuthRepository).getCurrentUser()
        val isAllowed = component.serviceAllowed.isAllowed() && user?.emailVerified == true && user.onboarded
        mutableState.update { it.copy(isAllowed = isAllowed) }
        if (user != null && !isAllowed) selection.value = if (!user.emailVerified) navigation2.ConfirmEmail(user.email, null) else navigation2.UserInfo.INSTANCE
    }

    /**
     * [checkLoginState] under the name the main screen's steps (app.main) use.
     */
    internal suspend fun updateLoginState() = checkLoginState()

    fun logout() {
        Timber.d("logout")
        // Navigating to the primary default destination is the only logout step taken here.
        component.navigationHandler.repository.navigate(NavigateToDefault.PRIMARY)
    }
}
