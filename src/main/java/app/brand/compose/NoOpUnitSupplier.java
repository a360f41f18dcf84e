/*
 * Shared zero-argument callback that has no effect and returns unit, for places needing an empty
 * callback.
 */
package app.brand.compose;

import app.dto.EmptyResultDto;
import app.functional.ContentLambda;
import reflection.CodecBase;

public final class NoOpUnitSupplier extends CodecBase implements ContentLambda {
    public static final NoOpUnitSupplier INSTANCE;

    public NoOpUnitSupplier(int i) {
        super(i);
    }

    static {
        // Arity 0, matching the argument-free invoke.
        NoOpUnitSupplier noOpUnitSupplier = new NoOpUnitSupplier(0);
        INSTANCE = noOpUnitSupplier;
    }

    @Override
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }
}
