/*
 * Resets the login status after a screen has handled it. Kind 18 casts the held object to
 * LoginViewModel and stores DefaultState in statusState; every other kind throws
 * IllegalArgumentException naming the kind.
 */
package app.campaign.ui

import cz.belvefen.presentation.registration.ui.login.LoginViewModel
import state.DefaultState

/**
 * A screen's "result handled" step on its view model; kind 18 puts the login view model's status
 * back to the default state once its error has been shown.
 */
class ViewModelCallback(private val viewModel: Any, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            18 -> (viewModel as LoginViewModel).statusState.value = DefaultState
            else -> throw IllegalArgumentException("ViewModelCallback kind $kind")
        }
    }
}
