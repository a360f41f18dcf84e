/*
 * Passes each activity-filter auth state to HandleAuthState, and collectLatest cancels unfinished
 * handling when a newer state arrives.
 */
package app.main

import cz.belvefen.microinfluencers.ui.main.MainViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MainViewModel.CollectScreenState() {
    component.activityFilter.stateFlow
        .collectLatest { authState -> HandleAuthState(authState) }
}
