/*
 * Coroutine step that copies the UI state's filtered sections into itemsState, but only while
 * enabledState holds true; when it is false nothing changes. create rebinds the three captured
 * states to a new continuation, and invoke runs that copy once.
 */
package app.dashboard;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import functions.FunctionTwo;

import results.ResultHolder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.EmptyResultDto;

public final class DashboardStateCoroutine extends SuspendLambda implements FunctionTwo {

    public final MutableState enabledState;
    public final State uiState;
    public final MutableState itemsState;

    public DashboardStateCoroutine(MutableState enabledState, State uiState, MutableState itemsState, Continuation2 continuation2) {
        super(2, continuation2);
        this.enabledState = enabledState;
        this.uiState = uiState;
        this.itemsState = itemsState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DashboardStateCoroutine(this.enabledState, this.uiState, this.itemsState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardStateCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        ResultHolder.throwOnFailure(obj);
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // The UI state is read at the moment the coroutine runs, so later UI states are not
            // picked up until it runs again.
            this.itemsState.setValue(((DashboardUiState) this.uiState.getValue()).filteredSections);
        }
        return EmptyResultDto.INSTANCE;
    }
}
