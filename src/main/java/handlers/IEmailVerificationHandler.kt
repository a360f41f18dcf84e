package handlers

import com.google.firebase.auth.FirebaseUser
import core.result.Result

/**
 * Signs a user whose e-mail is verified in to the app's backend.
 */
interface IEmailVerificationHandler {
    suspend fun login(user: FirebaseUser?): Result<Any?>
}
