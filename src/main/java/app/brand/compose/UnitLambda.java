/*
 * Provides one shared zero-arity ContentLambda whose invoke does nothing except return
 * EmptyResultDto.INSTANCE, for callers needing an empty callback.
 */
package app.brand.compose;

import functions.ContentLambda;

import lambdas.BaseLambda;

import results.EmptyResultDto;

public final class UnitLambda extends BaseLambda implements ContentLambda {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return EmptyResultDto.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
