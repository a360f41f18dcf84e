/*
 * Resets a view model's status once a screen has handled it. Only kind 17 is accepted; it casts
 * the held object to ForgottenPasswordViewModel and writes DefaultState into its initialState.
 */
package app.campaign.ui

import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel
import state.DefaultState

/**
 * A screen's "result handled" step on its view model; kind 17 puts the forgotten-password view
 * model's status back to the default state once its error has been shown.
 */
class ForgottenPasswordViewModelLambda(private val viewModel: Any, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            // Any other kind throws, and a held object that is not a ForgottenPasswordViewModel
            // fails the cast.
            17 -> (viewModel as ForgottenPasswordViewModel).initialState.value = DefaultState
            else -> throw IllegalArgumentException("ForgottenPasswordViewModelLambda kind $kind")
        }
    }
}
