/*
 * Shows a short snackbar with the denial message and a settings action, and suspends until the
 * snackbar is dismissed or the action is taken.
 */
package app.forms

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.compose.content.LayoutState
import biz.mylou.R

/**
 * Tells that the camera permission was denied: the snackbar offers the settings, and taking that
 * action opens the permission dialog. The denial is cleared afterwards.
 */
suspend fun showPermissionFeedback(
    context: Context,
    hostState: LayoutState,
    showPermissionDialog: MutableState<Boolean>,
    permissionDenied: MutableState<Boolean>,
) {
    val result = hostState.showSnackbar(
        message = context.getString(R.string.add_rating_camera_denied_title),
        actionLabel = context.getString(R.string.action_go_to_settings),
        duration = SnackbarDuration.Short,
    )
    // Only taking the action sets the dialog flag; a dismissal or timeout leaves it unchanged.
    if (result == SnackbarResult.ActionPerformed) {
        showPermissionDialog.value = true
    }
    // This runs after every outcome of showSnackbar. If the coroutine is cancelled while the
    // snackbar is showing, this line is not reached and the denial stays set.
    permissionDenied.value = false
}
