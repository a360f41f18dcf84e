/*
 * Merges four latest values into one screen state. Each call builds a fresh instance holding the
 * current ui state, resource, permission state and snackbar event. Its body returns a copy of the
 * ui state with those three values replaced and a dialog state derived from the permission state.
 * competitionDetail is kept.
 */
package app.competition.detail;

import app.navigation3.SnackbarEvent;

import app.state2.AutoDeniedPermission;

import app.state2.RationalePermission;

import app.state2.PermissionState;

import app.trace.adapter.Objects2;

import functions.Function5;

import core.result.Result;

import kotlin.Unit;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import results.ResultHolder;

public final class CompetitionDetailStateLambda extends SuspendLambda implements Function5 {
    public /* synthetic */ CompetitionDetailUiState L$0;
    public /* synthetic */ Result L$1;
    public /* synthetic */ PermissionState L$2;
    public /* synthetic */ SnackbarEvent L$3;


    public CompetitionDetailStateLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(value);
        CompetitionDetailUiState competitionDetailUiState = this.L$0;
        Result result = this.L$1;
        PermissionState permissionState = this.L$2;
        SnackbarEvent snackbarEvent = this.L$3;
        // A null permission state fails here, before any state is built.
        Objects2.checkNotNullParameter(permissionState, "state");
        // Mask 4 keeps competitionDetail from the old state and ignores the null passed for it.
        // The dialog state is 3 for AutoDeniedPermission, 2 for RationalePermission and 1 for any
        // other permission state.
        return CompetitionDetailUiState.copy(competitionDetailUiState, result, permissionState instanceof AutoDeniedPermission ? 3 : permissionState instanceof RationalePermission ? 2 : 1, null, permissionState, snackbarEvent, 4);
    }

    @Override
    public final Object invoke(Object uiState, Object resource, Object permission, Object snackbar, Object completion) {
        // Arity 5 covers the four values plus the continuation; the body runs at once and never
        // suspends.
        CompetitionDetailStateLambda competitionDetailStateLambda = new CompetitionDetailStateLambda(5, (Continuation2) completion);
        competitionDetailStateLambda.L$0 = (CompetitionDetailUiState) uiState;
        competitionDetailStateLambda.L$1 = (Result) resource;
        competitionDetailStateLambda.L$2 = (PermissionState) permission;
        competitionDetailStateLambda.L$3 = (SnackbarEvent) snackbar;
        return competitionDetailStateLambda.invokeSuspend(Unit.INSTANCE);
    }

}
