/*
 * Coroutine body that, when run, reads where the onboarding screen was opened from and navigates
 * to match. OpenedFromMapping turns the trigger into a case number: case 1 goes to Home with
 * NavigateWithPopUp, case 2 navigates up, and case 4 pops back past the Interests route. Case 3
 * and a null trigger do nothing. The body never suspends, so invoke returns
 * EmptyResultDto.INSTANCE directly.
 */
package dravalix;

import common.EmptyResultDto;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import functions.SuspendFunction2;

import helpers.ResultHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.Session;

import referrerclient.SerializationUtils;

import app.navigation3.Home;
import app.navigation3.Interests;

import androidx.compose.runtime.State;
import app.user.OnboardingTrigger;

import app.trace.adapter.Objects2;

public final class DravaLixEffect extends SuspendLambda implements SuspendFunction2 {
    public final Session navController;
    /**
     * The value is read with getValue only when the body runs, so the UI state at that moment
     * picks the target, not the state at construction.
     */
    public final State $uiState;

    public DravaLixEffect(Session session, State composeState, Continuation continuation) {
        super(2, continuation);
        this.navController = session;
        this.$uiState = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DravaLixEffect(this.navController, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new DravaLixEffect(this.navController, this.$uiState, (Continuation) obj2).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int onboardingTrigger;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        OnboardingTrigger onboardingTrigger2 = ((DravaLixUiState) this.$uiState.getValue()).openedFrom;
        if (onboardingTrigger2 == null) {
            onboardingTrigger = -1;
        } else {
            // Ordinal 0 maps to case 1, ordinal 1 to case 2, ordinal 2 to case 3 and ordinal 3 to
            // case 4.
            onboardingTrigger = OpenedFromMapping.$EnumSwitchMapping$0[onboardingTrigger2.ordinal()];
        }
        Session session = this.navController;
        if (onboardingTrigger != 1) {
            if (onboardingTrigger == 2) {
                session.navigateUp();
            } else if (onboardingTrigger == 4) {
                String routeOf = SerializationUtils.routeOf(Interests.Companion.serializer());
                Objects2.checkNotNullParameter(routeOf, "route");
                // The extra pop runs only when the pop to the Interests route reports success.
                if (session.popBackStack(routeOf, true, false)) {
                    session.popBackStack();
                }
            }
        } else {
            ResultHolder.navigateTo(session, Home.INSTANCE, NavigateWithPopUp.instance0);
        }
        return EmptyResultDto.INSTANCE;
    }
}
