/*
 * A one-argument suspend lambda whose body only runs the throwOnFailure check on its resumed
 * result and returns Unit.
 */
package app.forms;

import coroutine.SuspendLambda;
import functions.FunctionOne;
import continuation.Continuation2;
import core.EmptyResultDto;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultHolder;

public final class ContinuationLambda extends SuspendLambda implements FunctionOne {
    public ContinuationLambda(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new ContinuationLambda(1, continuation2);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A fresh instance is bound to the given continuation and run at once; the body has no
        // suspension point, so Unit comes back directly.
        return ((ContinuationLambda) create((Continuation2) continuation)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        return EmptyResultDto.INSTANCE;
    }
}
