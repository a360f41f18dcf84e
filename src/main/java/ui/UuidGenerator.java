/*
 * Returns a new random UUID string from UUID.randomUUID on each invoke call. One shared instance
 * is exposed, built with arity 0.
 */
package ui;

import java.util.UUID;

import reflection.CodecBase;
import functions.ContentLambda;

public final class UuidGenerator extends CodecBase implements ContentLambda {
    public static final UuidGenerator INSTANCE = new UuidGenerator(0);

    public UuidGenerator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
