/*
 * A suspend lambda that sets the view model's initialState to loading, then awaits resendCode for
 * the e-mail address. Whatever result resendCode returns replaces the loading state.
 */
package app.forgottenpassword

import core.result.LoadingResult
import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The forgotten-password screen's submit, launched by its send button: shows loading, asks the
 * sign-in handler to send the password reset e-mail to the given address, and shows the outcome.
 */
class ForgottenPasswordSubmitJob(
    private val viewModel: ForgottenPasswordViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the call, so loading stays visible for as long as resendCode
        // suspends.
        viewModel.initialState.value = LoadingResult
        viewModel.initialState.value = viewModel.loginHandler.resendCode(email)
    }
}
