/*
 * Provides a shared single-argument lambda that narrows any Number through intValue and boxes it,
 * e.g. 7.6 yields 7.
 */
package app.ui.linking;

import functions.FunctionOne;

import lambdas.BaseLambda;

public final class ToIntLambda extends BaseLambda implements FunctionOne {
    public static final ToIntLambda INSTANCE = new ToIntLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntLambda(int arity) {
        super(arity);
    }
}
