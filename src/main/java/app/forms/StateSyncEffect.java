/*
 * A suspend lambda, run with a CoroutineScope, that makes a Boolean MutableState match the
 * captured enabled flag.
 */
package app.forms;

import androidx.compose.runtime.MutableState;
import coroutine.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import continuation.Continuation2;
import core.EmptyResultDto;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultHolder;

public final class StateSyncEffect extends SuspendLambda implements Function2 {
    /**
     * Target value that state is brought in line with.
     */
    public final boolean enabled;
    /**
     * Must hold a non-null Boolean, since its value is cast and unboxed.
     */
    public final MutableState state;

    public StateSyncEffect(boolean enabled, MutableState state, Continuation2 continuation2) {
        super(2, continuation2);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        // The scope argument is not kept; the copy carries enabled and state over to the new
        // continuation.
        return new StateSyncEffect(enabled, state, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateSyncEffect) create((CoroutineScope) coroutineScope, (Continuation2) continuation)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        boolean enabled = this.enabled;
        MutableState state = this.state;
        // Bring the state in line with the flag, writing only when it differs.
        if (enabled && !((Boolean) state.getValue())) {
            state.setValue(Boolean.TRUE);
        } else if (!enabled && ((Boolean) state.getValue())) {
            state.setValue(Boolean.FALSE);
        }
        return EmptyResultDto.INSTANCE;
    }
}
