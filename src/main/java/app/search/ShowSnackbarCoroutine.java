/*
 * Adds nothing to ShowErrorMessage: the constructor hands the host state, context, event and
 * continuation straight to it, so the search screen's snackbar runs exactly the dashboard's code.
 */
package app.search;

import android.content.Context;
import app.compose.content.LayoutState;
import app.dashboard.ShowErrorMessage;
import app.navigation3.SnackbarEvent;
import kotlin.coroutines.Continuation;

/**
 * The search screen's launched snackbar: the pending event's message shown in the host state, as the
 * dashboard's ShowErrorMessage block does.
 */
public final class ShowSnackbarCoroutine extends ShowErrorMessage {
    public ShowSnackbarCoroutine(LayoutState hostState, Context context, SnackbarEvent event, Continuation completion) {
        super(hostState, context, event, completion);
    }
}
