/*
 * Coroutine step whose whole work is one refresh call on the captured repository, after which it
 * completes with the unit result. invoke always runs a fresh copy made by create for the supplied
 * continuation.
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

public final class SyncCoroutine extends SuspendLambda implements FunctionTwo {

    public final e_2 repository;

    public SyncCoroutine(e_2 repository, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = repository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SyncCoroutine(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here before refresh, so the repository is only touched
        // on a normal resume.
        ResultHolder.throwOnFailure(obj);
        this.repository.refresh();
        return EmptyResultDto.INSTANCE;
    }
}
