/*
 * Marks the view model as loading, then reads an ID token from the activity result's intent
 * through oneTapClient. It signs in with that token when present; otherwise it logs and posts an
 * error.
 */
package app.login2

import androidx.activity.result.a_2
import auth.credential.SignInEmailLink
import logging.Logging
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
import core.result.LoadingResult

class GoogleSignInCoroutine(
    val viewModel: AuthViewModel,
    val activityResult: a_2
)  {
    suspend fun run() {
        viewModel.state.value = LoadingResult

        // Null when oneTapClient, the returned credential or its idToken is null, and each of
        // these leads to the error branch.
        val idToken = viewModel.oneTapClient
            ?.getSignInCredentialFromIntent(activityResult.b)
            ?.idToken

        if (idToken != null) {
            val credential = SignInEmailLink(idToken, null)
            viewModel.signInWithCredential(credential, ERROR_MESSAGE)
        } else {
            Logging.tree.log()
            // Replaces LoadingResult with this error; the two remaining ErrorInfo fields are null.
            val error = ErrorResult(ErrorInfo(ErrorCode.LOGIN_GOOGLE_TOKEN_MISSING, null, null))
            viewModel.state.value = error
        }
    }
}

private val ERROR_MESSAGE = ErrorCode.LOGIN_GOOGLE_AUTH_FAILED
