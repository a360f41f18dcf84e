/*
 * Suspend lambda of arity 2 that hands back the CompetitionOffer it is invoked with. invoke casts
 * its arguments and builds a fresh copy through create holding the offer. It then runs
 * invokeSuspend on that copy, which passes its input to i_2.w and returns the stored value.
 */
package app.coroutine.call;

import app.competition.CompetitionOffer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import om.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qm.j_2;

import w6.i_2;

public final class CallLambda
        extends j_2
        implements Function2 {

    public Object value;

    public CallLambda(int arity, f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        // A new instance is built for each call, so the receiving instance's own value is never
        // changed by create.
        CallLambda lambda = new CallLambda(2, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.w(result);
        // The cast throws ClassCastException when value is not a CompetitionOffer. A null value
        // passes through as null.
        return (CompetitionOffer) this.value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallLambda) create((CompetitionOffer) obj, (f_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

}
