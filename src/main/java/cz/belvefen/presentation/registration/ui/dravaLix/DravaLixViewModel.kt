/*
 * Backs an onboarding step built from navigation arguments and repository streams. Arguments
 * arrive as strings: JSON for the personal info and interests, and ordinals as text for the source
 * and argType. The screen reads a combined flow that merges the step's own state with the
 * interests and connected profiles through SocialNetworksLoader. On creation, a coroutine on the
 * IO dispatcher runs profilesFetchCoroutine against this view model.
 */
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
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import app.user.InterestItemSerializer
import reflection.ReflectionMarkerAlt
import app.user.InterestItem as Interest
import app.user.InterestType as OnboardingArgType
import app.user.OnboardingTrigger as PathType
import app.user.UserPersonalInfo
import app.usecase2.ItemActions as ConnectedProfilesUseCase
import app.usecase2.UpdateActions as InterestsUseCase
import dravalix.SocialNetworksLoader
import dravalix.profilesFetchCoroutine

@ReflectionMarkerAlt
@HiltViewModel
@StableViewModel
class DravaLixViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: AppDispatcher,
    val dependencies: z_2,
) : BaseViewModel(dispatcher) {

    @JvmField
    val userPersonalInfo: UserPersonalInfo? =
        savedStateHandle.get<String>("userPersonalInfo")?.let {
            // A missing argument gives null, and the JSON literal null also decodes to null
            // through the nullable serializer; malformed text makes decodeFromString throw while
            // the view model is being constructed.
            Json.decodeFromString(UserPersonalInfo.Companion.serializer().nullable, it)
        }
    /**
     * The argument is an ordinal as text, so "2" maps to the third PathType constant; non-numeric
     * text fails toIntOrNull and an index past the last constant fails getOrNull, and both give
     * null instead of throwing.
     */
    private val source: PathType? = savedStateHandle.get<String>("source")?.toIntOrNull()?.let {
        PathType.values().getOrNull(it)
    }

    // The argument carries the enum's ordinal as text.
    val argType: OnboardingArgType? = savedStateHandle.get<String>("argType")?.let { argType ->
        OnboardingArgType.values().find { it.ordinal.toString() == argType }
    }
    /**
     * Decoded the same way as the personal info; when present, this list replaces the repository
     * stream in the combined flow below.
     */
    val interests: List<Interest>? =
        savedStateHandle.get<String>("interests")?.let {
            @Suppress("UNCHECKED_CAST")
            Json.decodeFromString(ListSerializer(InterestItemSerializer.INSTANCE as KSerializer<Interest>).nullable, it)
        }

    /**
     * The step's own state; its socialNetworks field is overwritten by the combined flow below.
     */
    @JvmField val uiState = MutableStateFlow(DravaLixState(source))

    /** The same state under the name the screen's handlers write it by. */
    @JvmField val sourceState = uiState

    /**
     * Emits only after every source has emitted once, so until the repository flows produce a
     * value the screen sees the initial state without networks.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val networks = combine(
        uiState,
        if (interests != null) {
            // flowOf emits the list once and completes, and combine keeps using that last value
            // while the other sources go on emitting, so a passed-in list is never refreshed from
            // the repository.
            flowOf(interests)
        } else {
            (dependencies.c as InterestsUseCase).repository.observeAll()
        },
        (dependencies.b as ConnectedProfilesUseCase).repository.getPagingSource(),
        SocialNetworksLoader(this, null) as suspend (DravaLixState, Collection<*>, Any?) -> DravaLixState,
    )
        .stateIn(
            scope = viewModelScope,
            started = defaultSharing,
            initialValue = DravaLixState(source),
        )

    /**
     * The fetch is launched in viewModelScope on the IO dispatcher, so it is cancelled when the
     * view model is cleared and does not block construction.
     */
    init {
        viewModelScope.launch(dispatcher.io) {
            profilesFetchCoroutine(this@DravaLixViewModel)
        }
    }
}
