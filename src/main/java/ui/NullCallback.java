/*
 * Zero-argument callback whose invoke always returns null. The constructor ignores its kind
 * argument, so the two shared instances behave the same.
 */
package ui;

import reflection.CodecBase;
import functions.ContentLambda;

public final class NullCallback extends CodecBase implements ContentLambda {

    public static final NullCallback EMPTY_FIRST = new NullCallback(0);
    public static final NullCallback EMPTY_SECOND = new NullCallback(1);

    public NullCallback(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
