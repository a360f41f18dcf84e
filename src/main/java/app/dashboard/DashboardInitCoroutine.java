/*
 * Coroutine body run with the dashboard's scope. It launches ShowErrorMessage in that scope with
 * the layout state, context and snackbar event, then dismisses the view model's snackbar handler
 * and finishes with the unit result. create copies the captured values into a new instance bound
 * to the given continuation, and invoke runs that copy. Because of this, each start works on its
 * own instance.
 */
package app.dashboard;

import android.content.Context;

import app.compose.content.LayoutState;

import app.navigation3.SnackbarEvent;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import cz.belvefen.presentation.home.ui.DashboardViewModel;

import functions.FunctionTwo;

import referrerclient.SerializationUtils;

import results.ResultHolder;

import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.EmptyResultDto;

public final class DashboardInitCoroutine extends SuspendLambda implements FunctionTwo {

    public final CoroutineScope scope;
    public final DashboardViewModel viewModel;
    public final LayoutState layoutState;
    public final Context context;
    public final SnackbarEvent snackbarEvent;

    public DashboardInitCoroutine(CoroutineScope scope, DashboardViewModel viewModel, LayoutState layoutState, Context context, SnackbarEvent snackbarEvent, Continuation2 continuation2) {
        super(2, continuation2);
        this.scope = scope;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.context = context;
        this.snackbarEvent = snackbarEvent;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DashboardInitCoroutine(this.scope, this.viewModel, this.layoutState, this.context, this.snackbarEvent, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardInitCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any work starts.
        ResultHolder.throwOnFailure(obj);
        // The message is handed to launch as its own coroutine in the captured scope rather than
        // being run inline, and the snackbar handler is dismissed right after.
        SerializationUtils.launch(this.scope, null, 0, new ShowErrorMessage(this.layoutState, this.context, this.snackbarEvent, (Continuation2) null), 3);
        this.viewModel.snackbarHandler.dismiss();
        return EmptyResultDto.INSTANCE;
    }
}
