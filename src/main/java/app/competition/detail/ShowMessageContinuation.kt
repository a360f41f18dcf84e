package app.competition.detail

import android.content.Context
import app.navigation3.SnackbarEvent
import app.compose.content.LayoutState

/**
 * Resolves the message string and surfaces it through the layout state.
 */
class ShowMessageContinuation(
    private val messenger: LayoutState,
    private val context: Context,
    private val message: SnackbarEvent
) {

    suspend fun run() {
        // The string is resolved at run time, so it follows the context's current locale.
        val text = context.getString(message.messageResId)
        messenger.showMessage(text)
    }
}
