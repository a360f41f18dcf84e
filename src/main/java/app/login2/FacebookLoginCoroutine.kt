/*
 * Wraps the login result's access token string in a FacebookCredential and passes it to
 * signInWithCredential, with LOGIN_FACEBOOK_AUTH_FAILED as the error code.
 */
package app.login2

import credential.FacebookCredential
import facebook.FacebookLoginResult
import core.result.ErrorCode

class FacebookLoginCoroutine(
    val repository: FacebookLoginResult,
    val viewModel: AuthViewModel
)  {
    suspend fun run() {
        val token = repository.accessToken.token
        val credential = FacebookCredential(token)

        viewModel.signInWithCredential(credential, ERROR_MESSAGE)
    }
}

private val ERROR_MESSAGE = ErrorCode.LOGIN_FACEBOOK_AUTH_FAILED
