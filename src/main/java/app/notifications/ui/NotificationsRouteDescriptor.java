/*
 * Builds the ObjectSerializer for NotificationsRoute: a fixed serial name bound to the single
 * NotificationsRoute.INSTANCE, with no annotations. Each invoke creates a new serializer, so reuse
 * depends on the lazy holder in NotificationsRoute.
 */
package app.notifications.ui;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class NotificationsRouteDescriptor extends Lambda implements Function0 {

    public static final NotificationsRouteDescriptor INSTANCE = new NotificationsRouteDescriptor(0);

    @Override
    public final Object invoke() {
        return new ObjectSerializer("cz.belvefen.presentation.search.ui.notifications.NotificationsDestinations.Notifications", NotificationsRoute.INSTANCE, new Annotation[0]);
    }

    public NotificationsRouteDescriptor(int arity) {
        super(arity);
    }
}
