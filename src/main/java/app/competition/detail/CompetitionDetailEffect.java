/*
 * Runs as a coroutine body that shows a snackbar message and then clears it. It builds a
 * ShowMessageContinuation from the feedback layout state, context and snackbar event, and launches
 * it as a separate coroutine in the captured scope. It then dismisses the view model's snackbar
 * handler. The message runs in its own launched coroutine, so this body never suspends, and the
 * dismiss does not wait for the message to finish.
 */
package app.competition.detail;

import android.content.Context;

import app.compose.content.LayoutState;

import app.navigation3.SnackbarEvent;

import functions.Function2;

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel;

import kotlin.Unit;

import coroutines.CoroutineScope;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import referrerclient.SerializationUtils;

import results.ResultHolder;

public final class CompetitionDetailEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ CompetitionDetailViewModel $viewModel;
    public final /* synthetic */ LayoutState $feedbackState;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ SnackbarEvent $snackbarEvent;

    public CompetitionDetailEffect(CoroutineScope coroutineScope, CompetitionDetailViewModel competitionDetailViewModel, LayoutState layoutState, Context context, SnackbarEvent snackbarEvent, Continuation2 completion) {
        super(2, completion);
        this.$scope = coroutineScope;
        this.$viewModel = competitionDetailViewModel;
        this.$feedbackState = layoutState;
        this.$context = context;
        this.$snackbarEvent = snackbarEvent;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Copies the five captured values into a new instance bound to the given completion; the
        // incoming value is ignored.
        return new CompetitionDetailEffect(this.$scope, this.$viewModel, this.$feedbackState, this.$context, this.$snackbarEvent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Never reuses this instance: it creates a fresh one and runs its body at once with Unit.
        return ((CompetitionDetailEffect) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        ShowMessageContinuation showMessageContinuation = new ShowMessageContinuation(this.$feedbackState, this.$context, this.$snackbarEvent);
        SerializationUtils.launch(this.$scope, null, 0, (scope, continuation) -> showMessageContinuation.run((kotlin.coroutines.Continuation) continuation), 3);
        // Runs as soon as launch returns, so the handler is dismissed while the launched message
        // may still be running.
        this.$viewModel.snackbarHandler.dismiss();
        return Unit.INSTANCE;
    }
}
