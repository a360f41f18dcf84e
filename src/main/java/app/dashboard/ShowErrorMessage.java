/*
 * Wraps the suspend call ShowErrorMessageKt.ShowErrorMessage as a two-argument function. The
 * constructor keeps the snackbar host state, context and event, and invoke passes them on with the
 * continuation it receives, ignoring the scope argument.
 */
package app.dashboard;

import android.content.Context;
import app.compose.content.LayoutState;
import app.navigation3.SnackbarEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block that shows the snackbar event's message (ShowErrorMessageKt.ShowErrorMessage). */
public class ShowErrorMessage implements Function2<Object, Object, Object> {
    public final LayoutState state;
    public final Context context;
    public final SnackbarEvent event;

    /**
     * The continuation given here is not stored; only the one passed to invoke reaches the call.
     */
    public ShowErrorMessage(LayoutState state, Context context, SnackbarEvent event, Object continuation) {
        this.state = state;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ShowErrorMessageKt.ShowErrorMessage(this.state, this.context, this.event, (Continuation) continuation);
    }
}
