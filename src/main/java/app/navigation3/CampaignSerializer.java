/*
 * Singleton navigation destination with no fields; serializer() hands back the ObjectSerializer
 * from CampaignDescriptorFactory, held in cachedSerializer.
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
public final class CampaignSerializer implements ProfileDestination {
    @NotNullable
    public static final CampaignSerializer INSTANCE = new CampaignSerializer();

    // Serializer is created on first access.
    public static final Lazy cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, CampaignDescriptorFactory.instance);

    @NotNullable
    public final KSerializer<CampaignSerializer> serializer() {
        // The unchecked cast relies on the factory's result being a KSerializer; in PUBLICATION
        // mode concurrent first calls may each build one, but all return the first stored.
        return (KSerializer) cachedSerializer.getValue();
    }
}
