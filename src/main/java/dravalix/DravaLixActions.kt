@file:JvmName("DravaLixActions")

package dravalix

import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel
import kotlinx.coroutines.flow.update

/**
 * Complete: finishes the DravaLix step with the networks filled so far; the step's effect then
 * leaves the screen the way it was opened.
 */
fun complete(viewModel: Any): functions.ContentLambda = functions.ContentLambda {
    (viewModel as DravaLixViewModel).sourceState.update { state ->
        DravaLixUiState(SuccessResult(Unit), state.openedFrom, state.socialNetworks, state.filledNetworks, state.socialNetworkLinkState)
    }
    Unit
}
