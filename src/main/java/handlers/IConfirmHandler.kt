/*
 * Split into three suspend calls: applying an action code, asking for a new confirmation, and
 * storing the confirmed user. AuthenticationDependencies implements all three.
 */
package handlers

import auth.LoginUser
import core.result.Result

/**
 * Confirms the influencer's e-mail address.
 */
interface IConfirmHandler {
    suspend fun applyActionCode(actionCode: String): Result<Any?>

    suspend fun resendConfirmation(): Result<Any?>

    /** Keeps the signed-in user for the rest of the session. */
    suspend fun saveUser(user: LoginUser)
}
