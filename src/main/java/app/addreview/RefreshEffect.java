/*
 * Suspend lambda of two arguments that calls refresh on the held ConfigSource and completes with
 * the empty result. invoke uses create to build a copy bound to the given continuation, then runs
 * that copy's body at once. create ignores its value argument, because only the held source is
 * carried over.
 */
package app.addreview;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import data.repository.ConfigSource;


import common.EmptyResultDto;

import continuations.Continuation2;

import suspending.SuspendLambda;


import results.ResultHolder;

import functions.FunctionTwo;

public final class RefreshEffect extends SuspendLambda implements FunctionTwo {

    public final ConfigSource viewModel;


    public RefreshEffect(ConfigSource viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }


    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new RefreshEffect(this.viewModel, completion);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshEffect effect = (RefreshEffect) create((kotlin.Unit)obj, (Continuation2)obj2);
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        effect.invokeSuspend(result);

        return result;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through the failure check first, so if that call throws, refresh
        // is not reached.
        ResultHolder.throwOnFailure(obj);
        this.viewModel.refresh();

        return EmptyResultDto.INSTANCE;
    }


}
