/*
 * Navigates up on the held NavController when run as a two-argument suspend lambda. show passes
 * one to g_2.x alongside the resource handling.
 */
package app.address;

import continuations.SuspendLambda;

import nav.NavController;

import functions.FunctionTwo;


import base.EmptyResultDto;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import outcomes.ResultHolder;

public final class NavigateBackCoroutine extends SuspendLambda implements FunctionTwo {
    public final NavController navController;

    public NavigateBackCoroutine(NavController session, Continuation2 continuation2) {
        super(2, continuation2);
        this.navController = session;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // Each run gets its own instance that shares the NavController but carries the given
        // continuation.
        return new NavigateBackCoroutine(this.navController, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        NavigateBackCoroutine coroutine = (NavigateBackCoroutine) this.create((kotlin.Unit) object, (Continuation2) object2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any navigation. With no suspension point,
        // the body finishes in one step.
        ResultHolder.throwOnFailure(object);
        this.navController.navigateUp();
        return EmptyResultDto.INSTANCE;
    }
}
