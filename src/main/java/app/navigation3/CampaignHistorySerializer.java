/*
 * Singleton navigation destination with no fields, whose serializer() returns the ObjectSerializer
 * built by CampaignHistoryDescriptorFactory and kept in a Lazy.
 */
package app.navigation3;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import nullness.NotNullable;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.Stable;
@Serializable
@Stable
public final class CampaignHistorySerializer implements ProfileDestination {

    // Serializer is created on first access.
    public static final Lazy cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, CampaignHistoryDescriptorFactory.instance);
    @NotNullable
    public static final CampaignHistorySerializer INSTANCE = new CampaignHistorySerializer();

    @NotNullable
    public final KSerializer<CampaignHistorySerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
