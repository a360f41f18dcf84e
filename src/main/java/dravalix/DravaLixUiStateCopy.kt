package dravalix

import core.result.Result
import ui.textfield.TextFieldState

/**
 * Copies the state with the given fields replaced; the others keep their current values.
 */
fun DravaLixUiState.copy(
    resource: Result<*> = this.resource,
    socialNetworks: List<*> = this.socialNetworks,
    filledNetworks: List<*> = this.filledNetworks,
    socialNetworkLinkState: TextFieldState = this.socialNetworkLinkState,
): DravaLixUiState = DravaLixUiState(resource, openedFrom, socialNetworks, filledNetworks, socialNetworkLinkState)
