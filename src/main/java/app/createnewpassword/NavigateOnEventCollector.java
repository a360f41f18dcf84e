/*
 * A two-argument suspend lambda that holds a navigation Session. Each invoke builds a new instance
 * and runs its body at once: the body rethrows any failure carried in the input, then calls
 * ResultHolder.navigateSafely from Login with NavigateToPasswordRoute. The result is navigation to
 * the Onboarding route with an inclusive pop-up.
 */
package app.createnewpassword;

import base.EmptyResultDto;

import continuation.Continuation2;

import coroutines.SuspendLambda;

import functions.FunctionTwo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.Session;

import helpers.ResultHolder;

import navigation2.Login;

public final class NavigateOnEventCollector extends SuspendLambda implements FunctionTwo {
    public final Session navController;

    public NavigateOnEventCollector(Session session, Continuation2 continuation2) {
        // Arity 2 matches invoke, which takes the Unit event and a continuation.
        super(2, continuation2);
        this.navController = session;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new NavigateOnEventCollector(this.navController, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh collector per call gives each run its own continuation instead of reusing this
        // instance's state.
        NavigateOnEventCollector collector = (NavigateOnEventCollector) create((kotlin.Unit) obj, (Continuation2) obj2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        // The body's return value is ignored, and invoke always returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result in obj is rethrown here, before any navigation happens.
        ResultHolder.throwOnFailure(obj);
        Session session = this.navController;
        Login login = Login.INSTANCE;
        NavigateToPasswordRoute navigateToPasswordRoute = NavigateToPasswordRoute.INSTANCE;
        ResultHolder.navigateSafely(session, login, navigateToPasswordRoute);
        return EmptyResultDto.INSTANCE;
    }
}
