/*
 * A seven-argument suspend block that merges new data into the current SearchUiState. invoke
 * stores the state, a new resource, three flows and a snackbar event in the fields of a fresh
 * instance and runs invokeSuspend. invokeSuspend returns a copy made by copy$default that keeps
 * the current text field, active flag, hobbies, tabs and selected tab.
 */
package app.search;

import app.navigation3.SnackbarEvent;
import basics.EmptyResultDto;
import callbacks.FunctionSeven;
import continuations.Continuation2;
import core.result.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import results.ResultHolder;
import suspending.SuspendBlock;

public final class SearchUiStateCopyCoroutine extends SuspendBlock implements FunctionSeven {

    /**
     * Filled by invoke just before invokeSuspend reads them; each call uses a new instance, so no
     * values carry over between calls.
     */
    public SnackbarEvent snackbarEvent;
    public SearchUiState state;
    public Result resource;
    public Flow campaignFlow;
    public Flow brandFlow;
    public Flow competitionFlow;

    public SearchUiStateCopyCoroutine(Continuation2 continuation2) {
        super(7, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(object);
        // Mask 398 is 0x18E, so bits 2, 4, 8, 0x80 and 0x100 keep the text field, active flag,
        // hobbies, tabs and selected tab from state. The clear bits 1, 0x10, 0x20, 0x40 and 0x200
        // take the new resource, the three flows and the event; the false and null arguments are
        // unused.
        return SearchUiState.copy$default(this.state, this.resource, false, null, this.campaignFlow, this.brandFlow, this.competitionFlow, null, this.snackbarEvent, 398);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        SearchUiState searchUiState = (SearchUiState) o;
        Result result = (Result) o1;
        Flow result2 = (Flow) o2;
        Flow result3 = (Flow) o3;
        Flow result4 = (Flow) o4;
        SnackbarEvent event = (SnackbarEvent) o5;
        Continuation2 continuation2 = (Continuation2) o6;
        // A new instance per call, so concurrent merges do not share fields.
        SearchUiStateCopyCoroutine coroutine = new SearchUiStateCopyCoroutine(continuation2);
        coroutine.state = searchUiState;
        coroutine.resource = result;
        coroutine.campaignFlow = result2;
        coroutine.brandFlow = result3;
        coroutine.competitionFlow = result4;
        coroutine.snackbarEvent = event;
        return coroutine.invokeSuspend(EmptyResultDto.INSTANCE);
    }
}
