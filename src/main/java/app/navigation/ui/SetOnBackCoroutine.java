/*
 * Suspend lambda that stores a captured action as an OnBackCallback's onBack, so that later back
 * presses run it. invoke creates a copy bound to the continuation and runs the body straight
 * through, since the body has no suspension point.
 */
package app.navigation.ui;

import app.trace.adapter.Objects2;

import continuations.Continuation2;

import functions.ContentLambda;
import functions.FunctionTwo;

import outcomes.ResultHolder;

import results.EmptyResultDto;

import scopes.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

public final class SetOnBackCoroutine extends SuspendLambda implements FunctionTwo {
    public final ContentLambda onBack;
    public final OnBackCallback holder;

    public SetOnBackCoroutine(OnBackCallback holder, ContentLambda onBack, Continuation2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.onBack = onBack;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SetOnBackCoroutine(this.holder, this.onBack, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetOnBackCoroutine coroutine = (SetOnBackCoroutine) this.create(((CoroutineScope) scope), ((Continuation2) continuation));
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the holder is touched.
        ResultHolder.throwOnFailure(result);
        OnBackCallback holder = this.holder;
        // The check rejects a null action before it is assigned, as a property setter would, so
        // handleOnBackPressed never receives null from this path.
        Objects2.checkNotNullParameter(this.onBack, "<set-?>");
        holder.onBack = this.onBack;
        return EmptyResultDto.INSTANCE;
    }
}
