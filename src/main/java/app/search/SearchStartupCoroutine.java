/*
 * A suspend block run once at search startup to surface a pending snackbar. It launches a
 * ShowSnackbarCoroutine in the captured scope with the layout state, context and pending event,
 * then clears the view model's snackbarHelper. create copies every captured value onto a new
 * continuation. invoke builds that copy and runs its body at once.
 */
package app.search;

import android.content.Context;
import app.compose.content.LayoutState;
import app.navigation3.SnackbarEvent;
import basics.EmptyResultDto;
import callbacks.FunctionTwo;
import continuations.Continuation2;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launching.Launcher;
import results.ResultHolder;
import scopes.TaskScope;
import suspending.SuspendBlock;

public final class SearchStartupCoroutine extends SuspendBlock implements FunctionTwo {

    /**
     * The scope the snackbar coroutine is launched in, separate from the scope given to invoke.
     */
    public final TaskScope $scope;
    public final SearchViewModel $this_with;
    /**
     * Holds a LayoutState despite the name; the event itself is $pendingEvent.
     */
    public final LayoutState $snackbarEvent;
    public final Context $context;
    /**
     * The event passed on for display; it may differ from what the helper held by the time the
     * snackbar runs.
     */
    public final SnackbarEvent $pendingEvent;

    public SearchStartupCoroutine(TaskScope scope, SearchViewModel searchViewModel, LayoutState layoutState, Context context, SnackbarEvent pendingEvent, Continuation2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$this_with = searchViewModel;
        this.$snackbarEvent = layoutState;
        this.$context = context;
        this.$pendingEvent = pendingEvent;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new SearchStartupCoroutine(this.$scope, this.$this_with, this.$snackbarEvent, this.$context, this.$pendingEvent, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope passed to invoke goes to create, but the body launches in $scope.
        SearchStartupCoroutine coroutine = (SearchStartupCoroutine) create((TaskScope) object, (Continuation2) object2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(object);
        // Built from three captured values; the view model itself is not passed to it.
        ShowSnackbarCoroutine showSnackbar = new ShowSnackbarCoroutine(this.$snackbarEvent, this.$context, this.$pendingEvent, null);
        Launcher.launch(this.$scope, null, 0, showSnackbar, 3);
        // Called right after Launcher.launch returns, so the helper is cleared in the same step
        // that schedules the snackbar.
        this.$this_with.snackbarHelper.clear();
        return EmptyResultDto.INSTANCE;
    }
}
