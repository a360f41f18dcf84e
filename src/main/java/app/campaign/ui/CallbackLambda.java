/*
 * Wraps a zero-argument callback so it can be passed where a FunctionZero returning Unit is
 * needed; each invoke runs the callback exactly once.
 */
package app.campaign.ui;

import kotlin.Unit;

/**
 * R8-merged click handler remembered around a toolbar's callback (kinds 14 and 17): a click runs
 * the callback.
 */
public final class CallbackLambda implements functions.FunctionZero {
    public final functions.FunctionZero callback;
    public final int kind;

    public CallbackLambda(functions.FunctionZero callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own return value is dropped.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
