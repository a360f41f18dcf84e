/*
 * Zero-argument factory whose invoke() builds a new ObjectSerializer for Notifications on each
 * call. That serializer writes an empty structure and decodes to Notifications.INSTANCE, with no
 * annotations attached.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import functions.ContentLambda;

import reflection.CodecBase;

public final class NotificationsSerializerFactory extends CodecBase implements ContentLambda {
    public NotificationsSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer("cz.belvefen.presentation.core.navigation.AppDestinations.Notifications",
                Notifications.INSTANCE, new Annotation[0]);
    }

    public static final NotificationsSerializerFactory instance = new NotificationsSerializerFactory(0);
}
