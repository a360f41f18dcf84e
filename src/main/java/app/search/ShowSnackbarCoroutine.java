package app.search;

import android.content.Context;
import app.compose.content.LayoutState;
import app.competition.detail.ShowMessageContinuation;
import app.navigation3.SnackbarEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's launched snackbar: the pending event's message shown in the host state
 * (ShowMessageContinuation).
 */
public final class ShowSnackbarCoroutine implements Function2<Object, Object, Object> {
    public final LayoutState hostState;
    public final Context context;
    public final SnackbarEvent event;

    public ShowSnackbarCoroutine(LayoutState hostState, Context context, SnackbarEvent event, Continuation completion) {
        this.hostState = hostState;
        this.context = context;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ShowMessageContinuation(hostState, context, event).run((Continuation) continuation);
    }
}
