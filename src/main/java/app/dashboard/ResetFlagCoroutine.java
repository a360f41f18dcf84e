/*
 * Coroutine step that clears a Boolean flag state: if flagState holds true it is set to false, and
 * if it already holds false it is left alone. create copies the captured state into a new instance
 * for the continuation, and invoke runs that instance.
 */
package app.dashboard;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import functions.FunctionTwo;

import results.ResultHolder;

import androidx.compose.runtime.MutableState;
import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.EmptyResultDto;

public final class ResetFlagCoroutine extends SuspendLambda implements FunctionTwo {

    public final MutableState flagState;

    public ResetFlagCoroutine(MutableState flagState, Continuation2 continuation2) {
        super(2, continuation2);
        this.flagState = flagState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResetFlagCoroutine(this.flagState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        MutableState flagState = this.flagState;
        // Writing only when the flag is true avoids setting the state to the value it already
        // holds.
        if (((Boolean) flagState.getValue()).booleanValue()) {
            flagState.setValue(Boolean.FALSE);
        }
        return EmptyResultDto.INSTANCE;
    }
}
