/*
 * A stateless click handler that ignores the event: invoking the shared INSTANCE changes nothing
 * and always yields the empty result value.
 */
package app.login;

import functions.ContentLambda;

import results.EmptyResultDto;

import reflection.CodecBase;

public final class EmptyClickHandlerThree extends CodecBase implements ContentLambda {
    public static final EmptyClickHandlerThree INSTANCE = new EmptyClickHandlerThree(0);

    public EmptyClickHandlerThree(int i) {
        super(i);
    }

    @Override // functions.ContentLambda
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }
}
