/*
 * Accepts a UUID, checks that it is non-null, and returns the shared empty result, serving as a
 * do-nothing id click handler.
 */
package app.search;

import app.trace.adapter.Objects2;
import basics.EmptyResultDto;
import callbacks.FunctionOne;
import java.util.UUID;
import lambdas.BaseLambda;

public final class IdClickLambda extends BaseLambda implements FunctionOne {

    public static final IdClickLambda INSTANCE = new IdClickLambda(1);

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a UUID fails the cast first.
        Objects2.checkNotNullParameter((UUID) o, "it");
        return EmptyResultDto.INSTANCE;
    }

    public IdClickLambda(int i) {
        super(i);
    }
}
