/*
 * Coroutine step that asks the captured repository to refresh and then completes with the unit
 * result. create builds a copy bound to a new continuation and invoke runs that copy, so each
 * start uses its own instance.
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

public final class RefreshCoroutine extends SuspendLambda implements FunctionTwo {

    public final e_2 repository;

    public RefreshCoroutine(e_2 repository, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = repository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new RefreshCoroutine(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so refresh is not called after
        // a failed resume.
        ResultHolder.throwOnFailure(obj);
        this.repository.refresh();
        return EmptyResultDto.INSTANCE;
    }
}
