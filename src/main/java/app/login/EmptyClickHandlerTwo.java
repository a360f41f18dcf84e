/*
 * Do-nothing content lambda kept as one shared INSTANCE; invoke touches no state and returns the
 * empty result every time.
 */
package app.login;

import functions.ContentLambda;

import results.EmptyResultDto;

import reflection.CodecBase;

public final class EmptyClickHandlerTwo extends CodecBase implements ContentLambda {
    public static final EmptyClickHandlerTwo INSTANCE = new EmptyClickHandlerTwo(0);

    public EmptyClickHandlerTwo(int i) {
        super(i);
    }

    @Override // functions.ContentLambda
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }
}
