/*
 * A suspend lambda that takes a destination value and, when it is not null, passes it with the
 * stored navigator to ResultHolder.navigateDebounced. Each invoke builds a fresh instance through
 * create, stores the value there and runs the body at once. Instances therefore never share a
 * value, and calls never suspend.
 */
package app.notifications.ui;

import e5.m0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigationStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once in invokeSuspend.
     */
    public Object value;
    public final m0_2 navigator;

    public NavigationStateCollector(m0_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavigationStateCollector navigationStateCollector = new NavigationStateCollector(this.navigator, continuation);
        navigationStateCollector.value = value;
        return navigationStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to a_2 first, so a non-null value of any other type fails here with
        // ClassCastException.
        NavigationStateCollector navigationStateCollector = (NavigationStateCollector) create((com.draviria.navigationcompose.typed.a_2) value, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        navigationStateCollector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any navigation happens.
        kotlin.ResultKt.throwOnFailure(result);
        com.draviria.navigationcompose.typed.a_2 destination = (com.draviria.navigationcompose.typed.a_2) this.value;
        // A null destination is ignored, and the lambda still completes with Unit.
        if (destination != null) {
            app.util2.ResultHolder.navigateDebounced(this.navigator, destination);
        }
        return Unit.INSTANCE;
    }
}
