/*
 * Two suspend lambdas for the login screen's buttons, each run with the view model. The e-mail
 * lambda reads the form, sets the status to loading, then awaits login and stores whatever result
 * it returns. The Google lambda only calls startGoogleSignIn and sets no status itself.
 */
package app.login

import app.auth.model.EmailPassword
import core.result.LoadingResult
import cz.belvefen.presentation.registration.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login button's step: signs in with the e-mail and password of the form, showing loading
 * until the login handler gives its result.
 */
class EmailLoginContinuation(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once, when the lambda runs.
        val form = viewModel.formState.value
        viewModel.statusState.value = LoadingResult
        // Both texts are read before login suspends, so edits made while the request runs do not
        // change what is sent.
        viewModel.statusState.value = viewModel.loginHandler.login(
            EmailPassword(form.emailState.getTextState().getText(), form.passwordState.getTextState().getText())
        )
    }
}

/**
 * The Google button's step: the login handler opens Google's sign-in (app.login2); its outcome
 * reaches the screen through the handler's state, as the e-mail login's does.
 */
class GoogleLoginContinuation(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginHandler.startGoogleSignIn()
    }
}
