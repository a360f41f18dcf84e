package handlers

import core.result.Result

/**
 * Confirms the influencer's e-mail address.
 */
interface IConfirmHandler {
    suspend fun applyActionCode(actionCode: String): Result<Any?>

    suspend fun resendConfirmation(): Result<Any?>
}
