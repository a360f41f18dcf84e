/*
 * Shows a short snackbar with a go-to-settings action after a camera denial and reports the
 * outcome through two Compose states.
 */
package app.forms

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import biz.mylou.R

internal suspend fun cameraPermissionRequestCoroutine(
    context: Context,
    dialogController: SnackbarHostState,
    permissionGranted: androidx.compose.runtime.MutableState<Boolean>,
    permissionRequestDone: androidx.compose.runtime.MutableState<Boolean>,
) {
    val result = dialogController.showSnackbar(
        message = context.getString(R.string.add_rating_camera_denied_title),
        actionLabel = context.getString(R.string.action_go_to_settings),
        withDismissAction = false,
        duration = SnackbarDuration.Short,
    )
    if (result == SnackbarResult.ActionPerformed) {
        permissionGranted.value = true
    }
    // Reached once the snackbar closes, by timeout or by its action, so the request flag is
    // cleared on both paths.
    permissionRequestDone.value = false
}
