/*
 * One-argument callback that returns null for any input, shared through a single instance created
 * with arity 1.
 */
package app.quiz.ui;

import functions.FunctionOne;

import reflection.CodecBase;

public final class NullResultLambda extends CodecBase implements FunctionOne {
    public static final NullResultLambda instance = new NullResultLambda(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullResultLambda(int i) {
        super(i);
    }
}
