/*
 * Shows an error snackbar for a non-null result holder, then calls onComplete; the resolved error
 * text becomes the message and the custom or generic text becomes the action label.
 */
package app.forms

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import biz.mylou.R
import core.result.ResourceException
import app.trace.adapter.Objects2

internal suspend fun errorDialogCoroutine(
    resultHolder: f5.a0_2?,
    context: Context,
    customMessage: String?,
    dialogController: SnackbarHostState,
    onComplete: () -> Unit,
) {
    // A null holder returns before onComplete, so no completion callback runs.
    if (resultHolder == null) return
    // Only a ResourceException in b can yield text; any other value, or a null error or text,
    // falls back to the unknown-error string.
    val resId = (resultHolder.b as? ResourceException)?.error?.let {
        Objects2.errorMessage(it, context, true)
    }
    val finalCustomMsg = customMessage ?: context.getString(R.string.error_generic_message)
    val finalResTile = resId ?: context.getString(R.string.error_unknown_error_occurred)
    dialogController.showSnackbar(
        message = finalResTile,
        actionLabel = finalCustomMsg,
        duration = SnackbarDuration.Short,
    )
    onComplete()
}
