package cz.belvefen.presentation.registration.ui.dravaLix

import androidx.appcompat.widget.z_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Stable as StableViewModel
import presentation.base.DispatcherViewModel as BaseViewModel
import dravalix.DravaLixUiState as DravaLixState
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider as AppDispatcher
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharing
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import reflection.ReflectionMarkerAlt
import app.user.InterestItem as Interest
import app.user.InterestType as OnboardingArgType
import app.user.OnboardingTrigger as PathType
import app.user.UserPersonalInfo
import app.usecase2.ItemActions as ConnectedProfilesUseCase

@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class DravaLixViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    private val dependencies: z_2,
) : BaseViewModel(dispatcher) {

    /**
     * The argument holds JSON text; a missing entry leaves this null, and malformed JSON throws
     * while the view model is being built.
     */
    private val userPersonalInfo: UserPersonalInfo? =
        savedStateHandle.get<String>("userPersonalInfo")?.let {
            Json.decodeFromString<UserPersonalInfo?>(it)
        }
    /**
     * The argument is an ordinal as text; non-numeric or out-of-range values yield null instead of
     * throwing.
     */
    private val source: PathType? = savedStateHandle.get<String>("source")?.toIntOrNull()?.let {
        PathType.values().getOrNull(it)
    }

    // The argument carries the enum's ordinal as text.
    private val argType: OnboardingArgType? = savedStateHandle.get<String>("argType")?.let { argType ->
        OnboardingArgType.values().find { it.ordinal.toString() == argType }
    }
    /**
     * A non-null list here replaces the repository lookup below, so passed-in interests are never
     * refetched.
     */
    private val interests: List<Interest>? =
        savedStateHandle.get<String>("interests")?.let {
            Json.decodeFromString<List<Interest>?>(it)
        }

    @JvmField val sourceState = MutableStateFlow(DravaLixState(source))

    /**
     * Emits only after both sources have emitted once, so until the repository flow produces a
     * value the screen sees the initial state without profiles.
     */
    @JvmField
    val uiState = combine(
        sourceState,
        (dependencies.b as ConnectedProfilesUseCase).repository.observeAll(),
    ) { state, connectedProfiles ->
        DravaLixState(
            state.resource,
            state.openedFrom,
            ArrayList(connectedProfiles),
            state.filledNetworks,
            state.socialNetworkLinkState,
        )
    }
        .stateIn(
            scope = viewModelScope,
            started = defaultSharing,
            initialValue = DravaLixState(source),
        )

    init {
        // Refreshing feeds the connected-profiles flow above, which picks up the new data without
        // a separate collect here.
        viewModelScope.launch(dispatcher.io) {
            (dependencies.b as ConnectedProfilesUseCase).repository.reload()
        }
    }
}
