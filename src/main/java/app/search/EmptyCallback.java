/*
 * A no-argument callback that does nothing and returns the shared empty result; it is built with
 * arity 0 to match its zero parameters.
 */
package app.search;

import basics.EmptyResultDto;
import callbacks.ContentLambda;
import lambdas.BaseLambda;

public final class EmptyCallback extends BaseLambda implements ContentLambda {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }

    public EmptyCallback(int i) {
        super(i);
    }
}
