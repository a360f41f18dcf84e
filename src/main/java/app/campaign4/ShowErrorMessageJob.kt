package app.campaign4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.navigation3.SnackbarEvent

/**
 * Shows one error snackbar built from a resource message.
 */
public class ShowErrorMessageJob(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    private val errorMessage: SnackbarEvent,
) {
    /**
     * Shows an error snackbar with the message taken from resources.
     */
    public suspend fun show() {
        // showSnackbar suspends until the snackbar is dismissed, so show() returns only then.
        snackbarState.showSnackbar(message = context.getString(errorMessage.messageResId))
    }

}
