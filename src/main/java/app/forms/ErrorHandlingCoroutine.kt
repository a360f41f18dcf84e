/*
 * For an ErrorResult, shows the error's message in a snackbar and then calls onSuccess; any other
 * result returns at once without calling onSuccess.
 */
package app.forms

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.trace.adapter.Objects2
import biz.mylou.R
import core.result.ErrorResult
import core.result.Result

internal suspend fun errorHandlingCoroutine(
    resultState: Result<*>,
    context: Context,
    onSuccess: suspend () -> Unit,
    errorMessage: String?,
    dialogController: SnackbarHostState,
) {
    if (resultState !is ErrorResult) return
    resultState.error?.let { error ->
        val message = Objects2.errorMessage(error, context, true)
        // With a null error or message no snackbar appears, yet onSuccess still runs after the
        // block.
        message?.let {
            // The custom errorMessage becomes the action label, with the generic string when it is
            // null.
            val finalCustomMsg = errorMessage ?: context.getString(R.string.error_generic_message)
            dialogController.showSnackbar(
                message = message,
                actionLabel = finalCustomMsg,
                duration = SnackbarDuration.Short,
            )
        }
    }
    onSuccess()
}
