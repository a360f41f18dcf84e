/*
 * A one-step coroutine body that passes a single colour to the system UI controller: the fixed
 * colour x1.Color.g while isAtTop, otherwise the captured color. create copies the captured values
 * into a fresh instance bound to the new completion, and invoke builds that instance and runs it
 * straight away.
 */
package app.competition.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the competition header: while the page is scrolled to the top the status bar takes the
 * highlight colour, otherwise the given background colour.
 */
public final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d8.a_2 systemUiController;
    public final long color;
    public final boolean isAtTop;

    public StatusBarColorEffect(d8.a_2 systemUiController, long color, boolean isAtTop, Continuation<? super StatusBarColorEffect> completion) {
        super(2, (Continuation) completion);
        this.systemUiController = systemUiController;
        this.color = color;
        this.isAtTop = isAtTop;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StatusBarColorEffect(systemUiController, color, isAtTop, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusBarColorEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any colour is set. There is no suspension
        // point, so the body finishes in this single call.
        kotlin.ResultKt.throwOnFailure(result);
        systemUiController.a(isAtTop ? x1.Color.g : color);
        return Unit.INSTANCE;
    }
}
