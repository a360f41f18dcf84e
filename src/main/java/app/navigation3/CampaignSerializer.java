package app.navigation3;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import nullness.NotNullable;

import serial.SerialType;
import kotlinx.serialization.KSerializer;
import stability.StableType;

/**
 * Singleton destination whose serializer is built lazily through CampaignDescriptorFactory.
 */
@SerialType
@StableType
public final class CampaignSerializer implements ProfileDestination {
    @NotNullable
    public static final CampaignSerializer INSTANCE = new CampaignSerializer();

    // Serializer is created on first access.
    public static final LazyValue cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyMode.PUBLICATION, CampaignDescriptorFactory.instance);

    @NotNullable
    public final KSerializer<CampaignSerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
