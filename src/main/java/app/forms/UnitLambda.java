/*
 * A no-argument callback that does nothing and returns Unit, shared through instance.
 */
package app.forms;

import reflection.CodecBase;
import functions.ContentLambda;
import core.EmptyResultDto;

public final class UnitLambda extends CodecBase implements ContentLambda {
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }
}
