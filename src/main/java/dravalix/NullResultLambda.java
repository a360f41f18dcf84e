/*
 * Single-argument function that ignores its argument and returns null; instance2 is the shared
 * instance.
 */
package dravalix;

import functions.FunctionOne;

import reflection.CodecBase;

public final class NullResultLambda extends CodecBase implements FunctionOne {
    public static final NullResultLambda instance2 = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int i) {
        super(i);
    }
}
