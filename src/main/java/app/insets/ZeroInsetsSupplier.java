/*
 * The fallback given to LocalInsets. Each call returns a new Insets with both values 0.
 */
package app.insets;

import functions.ContentLambda;

import reflection.CodecBase;

public final class ZeroInsetsSupplier extends CodecBase implements ContentLambda {

    public static final ZeroInsetsSupplier ZERO = new ZeroInsetsSupplier(0);

    public ZeroInsetsSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Insets(0, 0);
    }
}
