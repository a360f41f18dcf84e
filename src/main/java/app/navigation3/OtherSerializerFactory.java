/*
 * Zero-argument factory whose invoke() builds a new ObjectSerializer for Other on each call. That
 * serializer writes an empty structure and decodes to Other.INSTANCE, with no annotations
 * attached.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import functions.ContentLambda;

import reflection.CodecBase;

public final class OtherSerializerFactory extends CodecBase implements ContentLambda {
    public OtherSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer
                ("cz.belvefen.presentation.core.navigation.AppDestinations.Other",
                        Other.INSTANCE, new Annotation[0]);
    }

    public static final OtherSerializerFactory instance = new OtherSerializerFactory(0);
}
