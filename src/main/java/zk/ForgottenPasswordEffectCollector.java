/*
 * Coroutine body that reads the email text currently held in the forgotten-password UI state and
 * navigates to the EnterResetCode destination with it. create copies the captured session and
 * state holder into a new instance bound to a fresh continuation. invoke builds such a copy, runs
 * invokeSuspend on it directly and returns EmptyResultDto.INSTANCE. invokeSuspend never returns
 * the suspended marker, so the navigation happens in a single step.
 */
package zk;

import bn.CampaignDialog;

import navigation.Session;

import androidx.compose.runtime.State;
import jm.EmptyResultDto;

import om.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qm.SuspendLambda;

import navigation2.EnterResetCode;

import app.util.ResultHolder;

public final class ForgottenPasswordEffectCollector extends SuspendLambda implements CampaignDialog {
    public final Session navController;
    public final State uiState;

    public ForgottenPasswordEffectCollector(Session session, State stateHolder, Continuation2 continuation2) {
        // Arity 2 matches invoke's two arguments: the unit value and the continuation.
        super(2, continuation2);
        this.navController = session;
        this.uiState = stateHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ForgottenPasswordEffectCollector(this.navController, this.uiState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ForgottenPasswordEffectCollector forgottenPasswordEffectCollector = (ForgottenPasswordEffectCollector) create((kotlin.Unit) obj, (Continuation2) obj2);
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;
        forgottenPasswordEffectCollector.invokeSuspend(emptyResultDto);
        return emptyResultDto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so navigation is skipped.
        ResultHolder.throwOnFailure(obj);
        // The state is read when the body runs, not when it is created, so the most recently typed
        // email is used; EnterResetCode's second argument is null.
        EnterResetCode enterResetCode = new EnterResetCode(((ForgottenPasswordUiState) this.uiState.getValue()).emailState.getTextValue().annotatedString.text, null);
        ResultHolder.navigate(this.navController, enterResetCode);
        return EmptyResultDto.INSTANCE;
    }
}
