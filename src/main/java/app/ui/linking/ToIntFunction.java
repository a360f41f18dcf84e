/*
 * Provides one shared one-argument function that turns any Number into a boxed Integer through
 * intValue, so 3.9 becomes 3.
 */
package app.ui.linking;

import functions.FunctionOne;

import lambdas.BaseLambda;

public final class ToIntFunction extends BaseLambda implements FunctionOne {
    public static final ToIntFunction INSTANCE = new ToIntFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntFunction(int arity) {
        super(arity);
    }
}
