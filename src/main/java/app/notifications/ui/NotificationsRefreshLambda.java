/*
 * A suspend lambda that ignores its CoroutineScope argument and calls $state.e() exactly once per
 * invocation. invoke builds a fresh instance through create and runs its body immediately. The
 * call therefore never suspends and returns Unit unless e() throws.
 */
package app.notifications.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationsRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g5.e_2 $state;

    public NotificationsRefreshLambda(g5.e_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationsRefreshLambda(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument is cast to CoroutineScope but not kept; create carries only $state forward.
        NotificationsRefreshLambda lambda = (NotificationsRefreshLambda) create((CoroutineScope) value, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before e() runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.$state.e();
        return Unit.INSTANCE;
    }
}
