package app.navigation3;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import nullness.NotNullable;

import serial.SerialType;
import kotlinx.serialization.KSerializer;
import stability.StableType;

/**
 * Singleton destination whose serializer is built on first access.
 */
@SerialType
@StableType
public final class CampaignHistorySerializer implements ProfileDestination {

    // Serializer is created on first access.
    public static final LazyValue cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyMode.PUBLICATION, CampaignHistoryDescriptorFactory.instance);
    @NotNullable
    public static final CampaignHistorySerializer INSTANCE = new CampaignHistorySerializer();

    @NotNullable
    public final KSerializer<CampaignHistorySerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
