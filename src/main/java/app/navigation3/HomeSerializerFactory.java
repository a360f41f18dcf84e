/*
 * Zero-argument factory whose invoke() builds a new ObjectSerializer for Home on each call. That
 * serializer writes an empty structure and decodes to Home.INSTANCE, with no annotations attached.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import functions.ContentLambda;

import reflection.CodecBase;

public final class HomeSerializerFactory extends CodecBase implements ContentLambda {
    public HomeSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer
                ("cz.belvefen.presentation.core.navigation.AppDestinations.Home",
                        Home.INSTANCE, new Annotation[0]);
    }

    public static final HomeSerializerFactory instance = new HomeSerializerFactory(0);
}
