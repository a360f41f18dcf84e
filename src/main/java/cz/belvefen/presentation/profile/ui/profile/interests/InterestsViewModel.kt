/*
 * Picks the interest type from the navigation argument and starts loading data for that type in
 * the background. The initial state is loading, with the chosen type and an empty list. The init
 * block runs InterestsTypeLoader on the IO dispatcher and gives it the ViewModel.
 */
package cz.belvefen.presentation.profile.ui.profile.interests

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import reflection.ReflectionMarkerAlt
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase2.ReviewActions
import app.usecase2.UpdateActions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import androidx.annotation.Keep as KeepMarker
import app.interests.InterestsTypeLoader
import app.interests.ViewState
import app.user.InterestType
import presentation.base.DispatcherViewModel
import core.result.LoadingResult

@ReflectionMarkerAlt
@HiltViewModel
@KeepMarker
class InterestsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: CoroutineDispatcherProvider,
    val repository: UpdateActions,
    val interestRepository: ReviewActions,
    val tagRepository: ReviewActions,
    val categoryRepository: ReviewActions,
) : DispatcherViewModel(dispatcher) {

    /**
     * Interest type taken from the navigation argument, [InterestType.CONTENT] when absent or unknown.
     */
    val interestType: InterestType = savedStateHandle.get<String>("argType")
        ?.let { value ->
            InterestType.values().firstOrNull { args -> args.ordinal.toString() == value }
        } ?: InterestType.CONTENT

    /**
     * interestType is declared above, so it is already set when this line reads it. The argument
     * is matched against enum ordinals written as decimal strings. For example, "1" selects the
     * second InterestType constant, while a constant's name or an out-of-range number such as "99"
     * falls back to CONTENT.
     */
    @JvmField
    val mutableState = MutableStateFlow(ViewState(LoadingResult, interestType, emptyList()))
    val state = mutableState

    init {
        viewModelScope.launch(dispatcher.io()) {
            InterestsTypeLoader(this@InterestsViewModel).load()
        }
    }
}
