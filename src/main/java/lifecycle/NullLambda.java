/*
 * A zero-argument function object whose invoke returns null on every call; LifecycleOwnerLocal
 * passes its instance as the default for a composition local.
 */
package lifecycle;

import functions.ContentLambda;

import reflection.CodecBase;

public final class NullLambda extends CodecBase implements ContentLambda {
    /**
     * Shared instance; arity 0 matches invoke() taking no arguments.
     */
    public static final NullLambda instance = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
