package app.navigation.ui;

import functions.ContentLambda;

import reflection.CodecBase;

/**
 * A function without arguments that always returns null.
 */
public final class NullAction extends CodecBase implements ContentLambda {

    /**
     * Shared instance. The arity of 0 matches the no-argument invoke.
     */
    public static final NullAction INSTANCE = new NullAction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
