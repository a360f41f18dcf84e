/*
 * Prepares the login handler for a resend and then asks the confirm handler to resend the
 * confirmation.
 */
package app.registration

import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel

class ResendEmailContinuation(private val viewModel: ConfirmEmailViewModel) {
    suspend fun invoke() {
        viewModel.loginHandler.prepareResend()
        viewModel.confirmHandler.resendConfirmation()
    }
}
