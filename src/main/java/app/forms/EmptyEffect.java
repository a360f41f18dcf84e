/*
 * A two-argument suspend lambda that ignores its value, runs the throwOnFailure check and finishes
 * with Unit.
 */
package app.forms;

import coroutine.SuspendLambda;
import functions.Function2;
import continuation.Continuation2;
import core.EmptyResultDto;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultHolder;

public final class EmptyEffect extends SuspendLambda implements Function2 {
    public EmptyEffect(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        // The value argument is dropped; each call gets a new instance that carries only the
        // continuation.
        return new EmptyEffect(2, continuation2);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((EmptyEffect) create(value, (Continuation2) continuation)).invokeSuspend(EmptyResultDto.INSTANCE);
        return EmptyResultDto.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        return EmptyResultDto.INSTANCE;
    }
}
