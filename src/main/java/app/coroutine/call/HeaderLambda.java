/*
 * Suspend lambda of arity 2 that returns the RewardEntry it receives. invoke casts both arguments,
 * creates a fresh instance holding the entry, and runs invokeSuspend on it with Unit.
 * invokeSuspend passes that input to i_2.w and returns the entry.
 */
package app.coroutine.call;

import app.reward.RewardEntry;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import om.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qm.j_2;

import w6.i_2;

public final class HeaderLambda
        extends j_2
        implements Function2 {

    public HeaderLambda(int arity, f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        // create leaves this instance untouched and stores the value on the new copy only.
        HeaderLambda lambda = new HeaderLambda(2, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.w(result);
        // The cast fails with ClassCastException for a non-RewardEntry value; null is returned as
        // is.
        return (RewardEntry) this.value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeaderLambda) create((RewardEntry) obj, (f_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public Object value;

}
