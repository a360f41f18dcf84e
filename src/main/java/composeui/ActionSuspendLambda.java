/*
 * Coroutine body that pops the navigation back stack, then runs a supplied callback, and completes
 * without suspending.
 */
package composeui;

import common.EmptyResultDto;
import continuations.SuspendLambda;
import coroutines.Continuation2;
import functions.CampaignDialog;
import functions.ContentLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultHolder;
import nav.NavController;

public final class ActionSuspendLambda extends SuspendLambda implements CampaignDialog {
    public final kotlin.jvm.functions.Function0 navigator;
    public final NavController session;

    public ActionSuspendLambda(NavController session, kotlin.jvm.functions.Function0 navigator, Continuation2 continuation) {
        // Arity 2: the lambda receives a value and a continuation.
        super(2, continuation);
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The incoming value is ignored; each new instance keeps the same session and callback but
        // takes the new continuation.
        return new ActionSuspendLambda(this.session, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to Unit, so callers must pass Unit; the fresh instance then
        // starts with the placeholder result.
        return ((ActionSuspendLambda) this.create((kotlin.Unit) p1, (Continuation2) p2)).invokeSuspend(EmptyResultDto.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, before any navigation happens.
        ResultHolder.throwOnFailure(obj);
        // The scan screen is popped first, then the callback runs.
        this.session.popBackStack();
        this.navigator.invoke();
        return EmptyResultDto.INSTANCE;
    }
}
