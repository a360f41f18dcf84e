/*
 * Shared zero-argument action that does nothing and returns unit, usable wherever a no-op callback
 * is expected.
 */
package app.brand.compose;

import app.dto.EmptyResultDto;
import app.functional.ContentLambda;
import reflection.CodecBase;

public final class NoOpUnitAction extends CodecBase implements ContentLambda {
    public static final NoOpUnitAction INSTANCE;

    public NoOpUnitAction(int i) {
        super(i);
    }

    static {
        // Arity 0, matching invoke taking no arguments.
        NoOpUnitAction noOpUnitAction = new NoOpUnitAction(0);
        INSTANCE = noOpUnitAction;
    }

    @Override
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }
}
