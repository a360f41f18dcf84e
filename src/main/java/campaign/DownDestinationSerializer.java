/*
 * Singleton navigation destination with no fields. serializer() returns the value of a shared
 * Lazy, which is built with PUBLICATION mode from ScanSuccessDialogSerializerFactory, so the
 * serializer is made on demand rather than at class load.
 */
package campaign;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
@n1.m_2
public final class DownDestinationSerializer implements CampaignDestination {
    @NotNull
    public static final DownDestinationSerializer INSTANCE = new DownDestinationSerializer();
    public static final Lazy $cachedSerializer$delegate = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, ScanSuccessDialogSerializerFactory.INSTANCE);

    @NotNull
    public final KSerializer<DownDestinationSerializer> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
