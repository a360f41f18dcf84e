package app.login

import app.auth.model.EmailPassword
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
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
        val form = viewModel.formState.value
        viewModel.statusState.value = LoadingResult
        viewModel.statusState.value = viewModel.loginHandler.login(
            EmailPassword(form.emailState.getTextState().getText(), form.passwordState.getTextState().getText())
        )
    }
}

/**
 * The Google button's step. The Google one-tap client that gives the ID token is part of the
 * activity's sign-in (app.login2), so here it ends the way that sign-in ends without a token.
 */
class GoogleLoginContinuation(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.statusState.value = ErrorResult(ErrorInfo(ErrorCode.LOGIN_GOOGLE_TOKEN_MISSING, null, null))
    }
}
