/*
 * Single-argument function that ignores its argument and always returns null; the shared INSTANCE
 * is created with arity 1.
 */
package app.campaign2;

import functions.FunctionOne;
import reflection.CodecBase;

public final class NullLambda extends CodecBase implements FunctionOne {
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
