package app.auth.model

import auth.LoginUser
import core.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The app's sign-in handler as the activity and the view models hold it: signs the influencer in
 * and out and runs the e-mail confirmation and password reset steps of the account; every step
 * reports its outcome as a Result.
 */
interface ExtensionRepository {
    /** The outcome of the latest sign-in, as it changes. */
    fun getKey(): Flow<Result<Any?>>

    /** Sends the confirmation e-mail again when enabled is true. */
    suspend fun setEnabled(enabled: Boolean): Result<Any?>

    suspend fun prepareResend()

    /** Checks an e-mail action code and gives the user it belongs to. */
    suspend fun loadSetting(actionCode: String): Result<LoginUser>

    /** The signed-in user, reloaded from the server first when reload is true; null when signed out. */
    suspend fun setFlashEnabled(reload: Boolean): LoginUser?

    /** Checks the action code and, when newPassword is given, sets it as the new password. */
    suspend fun confirmPasswordReset(actionCode: String?, newPassword: String?): Result<Any?>

    suspend fun login(credentials: EmailPassword): Result<Any?>

    /** Opens Google's sign-in; the chosen account then signs in. */
    suspend fun startGoogleSignIn()

    /** Forgets the outcome of the latest sign-in. */
    suspend fun clear()

    /** Signs out. */
    suspend fun release()

    suspend fun verifyCode(code: String): Result<Any?>

    suspend fun resendCode(email: String): Result<Any?>

    /** Drops a sign-in that was started but not finished. */
    fun close()
}
