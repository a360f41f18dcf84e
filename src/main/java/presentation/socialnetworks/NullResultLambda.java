/*
 * One-argument function object whose invoke ignores its argument and always returns null;
 * NULL_INSTANCE is a single shared instance built with arity 1.
 */
package presentation.socialnetworks;

import functions.FunctionOne;

import reflection.CodecBase;

public final class NullResultLambda extends CodecBase implements FunctionOne {
    public static final NullResultLambda NULL_INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
