/*
 * Shared one-argument callback that accepts an IdFormatter, requires its id to be non-null and
 * does nothing else, returning unit.
 */
package app.brand.compose;

import app.dto.EmptyResultDto;
import app.functional.FunctionOne;
import app.reward.IdFormatter;
import app.trace.adapter.Objects2;
import reflection.CodecBase;

public final class NoOpKhHandler extends CodecBase implements FunctionOne {
    public static final NoOpKhHandler INSTANCE;

    public NoOpKhHandler(int i) {
        super(i);
    }

    static {
        NoOpKhHandler noOpKhHandler = new NoOpKhHandler(1);
        INSTANCE = noOpKhHandler;
    }

    @Override
    public final Object invoke(Object profileDetail) {
        // An argument that is not an IdFormatter fails the cast before the null check runs.
        Objects2.checkNotNull(((IdFormatter) profileDetail).id, "it");
        return EmptyResultDto.INSTANCE;
    }
}
