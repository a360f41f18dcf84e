/*
 * Singleton navigation destination without fields. serializer() returns the value of a shared Lazy
 * built with PUBLICATION mode from UpDestinationSerializerProvider, so the serializer object is
 * made on first request and reused after that.
 */
package campaign;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
@n1.m_2
public final class UpDestinationSerializer implements CampaignDestination {
    @NotNull
    public static final UpDestinationSerializer INSTANCE = new UpDestinationSerializer();
    public static final Lazy $cachedSerializer$delegate = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, UpDestinationSerializerProvider.instance);

    @NotNull
    public final KSerializer<UpDestinationSerializer> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
