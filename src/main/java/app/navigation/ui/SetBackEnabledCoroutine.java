/*
 * Suspend lambda that applies a captured enabled flag to an OnBackCallback. invoke uses create to
 * make a fresh copy bound to the given continuation and runs its body at once. The body has no
 * suspension point, so it completes within that call.
 */
package app.navigation.ui;

import continuations.Continuation2;

import functions.FunctionTwo;

import outcomes.ResultHolder;

import results.EmptyResultDto;

import scopes.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

public final class SetBackEnabledCoroutine extends SuspendLambda implements FunctionTwo {
    public final OnBackCallback holder;
    public final boolean enabled;

    public SetBackEnabledCoroutine(OnBackCallback holder, boolean enabled, Continuation2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SetBackEnabledCoroutine(this.holder, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetBackEnabledCoroutine coroutine = (SetBackEnabledCoroutine) this.create(((CoroutineScope) scope), ((Continuation2) continuation));
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed result holds a failure, so the flag is set only
        // on a normal resume.
        ResultHolder.throwOnFailure(result);
        OnBackCallback holder = this.holder;
        holder.setEnabled(this.enabled);
        return EmptyResultDto.INSTANCE;
    }
}
