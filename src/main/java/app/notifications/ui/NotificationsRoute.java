/*
 * A serializable singleton route whose serializer is obtained lazily from
 * NotificationsRouteDescriptor.
 */
package app.notifications.ui;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import n1.m_2;

import org.jetbrains.annotations.NotNull;

@m_2
@Serializable
public final class NotificationsRoute implements Route {

    @NotNull
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    /**
     * Built with LazyThreadSafetyMode.PUBLICATION and NotificationsRouteDescriptor.INSTANCE as the
     * initializer. serializer() reads its value on every call and casts it to KSerializer.
     */
    public static final Lazy serializerLazy = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, NotificationsRouteDescriptor.INSTANCE);

    @NotNull
    public final KSerializer<NotificationsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
