/*
 * Resolves the message text from its resource id through the context, then suspends in
 * showSnackbar until the snackbar is dismissed or acted on.
 */
package app.brand.compose

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.navigation3.SnackbarEvent

/**
 * Shows the event's localized message in the snackbar.
 */
class ShowMessageContinuation(private val snackbarHost : SnackbarHostState, private val context: Context, private val message: SnackbarEvent) {
    suspend fun invoke() {
        val localized = context.getString(message.messageResId)
        snackbarHost.showSnackbar(localized)
    }
}
