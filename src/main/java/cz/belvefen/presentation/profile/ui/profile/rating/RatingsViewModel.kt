/*
 * Builds the ratings screen state once at construction, and this class never changes it
 * afterwards. The state bundles whatever observeCount and observeFavorites return, every
 * SearchSection value in declaration order, and CAMPAIGN as the chosen section. No background load
 * is started.
 */
package cz.belvefen.presentation.profile.ui.profile.rating

import reflection.ReflectionMarkerAlt
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase2.DeleteActions
import app.usecase2.ItemActions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import dispatchers.CoroutineDispatcherProvider
import androidx.annotation.Keep as KeepMarker
import app.contests.RatingsUiState
import app.contests.SearchSection
import presentation.base.DispatcherViewModel

@ReflectionMarkerAlt
@HiltViewModel
@KeepMarker
class RatingsViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    deleteActions: DeleteActions,
    itemActions: ItemActions,
) : DispatcherViewModel(dispatcher) {

    @JvmField
    val mutableState = MutableStateFlow(
        RatingsUiState(
            deleteActions.repository.observeCount(),
            itemActions.repository.observeFavorites(),
            SearchSection.values().toList(),
            SearchSection.CAMPAIGN
        )
    )
    /**
     * state and mutableState are one instance, so writes through either are visible to both.
     */
    @JvmField
    val state = mutableState

}
