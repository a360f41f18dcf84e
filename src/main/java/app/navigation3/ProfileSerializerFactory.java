/*
 * Zero-argument factory whose invoke() builds a new ObjectSerializer on each call. That serializer
 * writes an empty structure and decodes to ProfileDestinationCompanion.INSTANCE, the singleton
 * handed to it, with no annotations attached.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import functions.ContentLambda;

import reflection.CodecBase;

public final class ProfileSerializerFactory extends CodecBase implements ContentLambda {
    public ProfileSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer
                ("cz.belvefen.presentation.core.navigation.AppDestinations.Profile",
                        ProfileDestinationCompanion.INSTANCE, new Annotation[0]);
    }

    public static final ProfileSerializerFactory instance = new ProfileSerializerFactory(0);
}
