/*
 * Coroutine step that calls refresh on the captured repository once and finishes with the unit
 * result. create copies the repository into a new instance for the given continuation, and invoke
 * runs that new instance.
 */
package app.dashboard;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import g5.e_2;

import functions.FunctionTwo;

import results.ResultHolder;

import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.EmptyResultDto;

public final class ReloadCoroutine extends SuspendLambda implements FunctionTwo {

    public final e_2 repository;

    public ReloadCoroutine(e_2 repository, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = repository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReloadCoroutine(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is thrown here and the repository is
        // left untouched.
        ResultHolder.throwOnFailure(obj);
        this.repository.refresh();
        return EmptyResultDto.INSTANCE;
    }
}
