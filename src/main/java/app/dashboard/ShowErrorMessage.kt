/*
 * Resolves the snackbar event's string resource with the given context and shows the text through
 * the layout state.
 */
package app.dashboard

import android.content.Context
import app.compose.content.LayoutState
import app.navigation3.SnackbarEvent

suspend fun ShowErrorMessage(state: LayoutState, context: Context, errorMessage: SnackbarEvent) {
    state.showMessage(context.getString(errorMessage.messageResId))
}
