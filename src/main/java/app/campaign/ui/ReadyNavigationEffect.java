/*
 * Coroutine block that holds a navigator and a state flow. When it runs, it reads the flow's
 * current campaign code detail state once and calls o() on the navigator only if codeSent is set.
 * It never suspends, so each run finishes in a single step.
 */
package app.campaign.ui;

import e5.t_2;

import f1.t4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Pops the back stack once the campaign code has been sent.
public final class ReadyNavigationEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final t_2 $navigator;
    public final t4_2 $stateFlow;

    public ReadyNavigationEffect(t_2 session, t4_2 stateFlow, Continuation continuation2) {
        super(2, continuation2);
        this.$navigator = session;
        this.$stateFlow = stateFlow;
    }

    /**
     * Builds a fresh copy with the same navigator and flow, so that each launch runs its own
     * instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ReadyNavigationEffect(this.$navigator, this.$stateFlow, continuation2);
    }

    /**
     * Runs the new copy's body at once and returns Unit whatever that body yields.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        ReadyNavigationEffect readyNavigationEffect = (ReadyNavigationEffect) create(coroutineScope, continuation2);
        Unit unit = Unit.INSTANCE;
        readyNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w6.i_2.w(obj);
        // The check reads a snapshot, so a later change to codeSent does not trigger it again; the
        // value must be a CampaignCodeDetailUiState or the cast throws.
        if (((CampaignCodeDetailUiState) this.$stateFlow.getValue()).codeSent) {
            this.$navigator.o();
        }
        return Unit.INSTANCE;
    }
}
