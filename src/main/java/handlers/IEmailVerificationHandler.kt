/*
 * login accepts null, and SearchUseCase answers null with an error result and no backend call.
 */
package handlers

import auth.LoginUser
import core.result.Result

/**
 * Signs a user whose e-mail is verified in to the app's backend.
 */
interface IEmailVerificationHandler {
    suspend fun login(user: LoginUser?): Result<Any?>
}
