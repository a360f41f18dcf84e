/*
 * Renders each view-model state through handleUiState, dropping unfinished handling once a newer
 * state arrives.
 */
package app.main

import cz.belvefen.microinfluencers.ui.main.MainActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MainActivity.ObserveModelState() {
    viewModel.state.collectLatest { state -> handleUiState(state) }
}
