/*
 * A two-argument suspend block that clears focus on the captured FocusStateHolder by calling
 * setFocused(false), then completes with the empty result. create copies it onto a new
 * continuation. invoke builds that copy and runs its body in the same call, so focus is already
 * cleared when invoke returns.
 */
package app.search;

import basics.EmptyResultDto;
import callbacks.FunctionTwo;
import continuations.Continuation2;
import focus.FocusStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultHolder;
import scopes.TaskScope;
import suspending.SuspendBlock;

public final class SearchSheetHideCoroutine extends SuspendBlock implements FunctionTwo {

    /**
     * Passed on unchanged to every copy that create builds.
     */
    public final FocusStateHolder $sheetState;

    public SearchSheetHideCoroutine(FocusStateHolder focusStateHolder, Continuation2 continuation) {
        super(2, continuation);
        this.$sheetState = focusStateHolder;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new SearchSheetHideCoroutine(this.$sheetState, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SearchSheetHideCoroutine coroutine = (SearchSheetHideCoroutine) create((TaskScope) object, (Continuation2) object2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        coroutine.invokeSuspend(unit);
        // invokeSuspend's return value is discarded, and invoke returns the empty result.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(object);
        // Runs only after the incoming value has passed the failure check.
        this.$sheetState.setFocused(false);
        return EmptyResultDto.INSTANCE;
    }
}
