package app.search;

import android.content.Context;
import app.compose.content.LayoutState;
import app.competition.detail.ShowMessageContinuation;
import app.navigation3.SnackbarEvent;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import referrerclient.SerializationUtils;

/**
 * One-shot effect of the search screen that shows the pending snackbar message and then clears it
 * from the view model's handler.
 */
public final class SnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final SearchViewModel viewModel;
    public final LayoutState hostState;
    public final Context context;
    public final SnackbarEvent event;

    public SnackbarEffect(CoroutineScope scope, SearchViewModel viewModel, LayoutState hostState, Context context, SnackbarEvent event,
            Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.context = context;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SnackbarEffect(scope, viewModel, hostState, context, event, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SnackbarEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ShowMessageContinuation message = new ShowMessageContinuation(hostState, context, event);
        // The message is shown in its own coroutine, so the handler is cleared at once and the
        // same event is not shown again.
        SerializationUtils.launch(scope, null, 0, (s, continuation) -> message.run((Continuation) continuation), 3);
        viewModel.snackbarHandler.dismiss();
        return Unit.INSTANCE;
    }
}
