/*
 * Returns the one shared CampaignDetailSerializer instance each time serializer() is called.
 */
package app.navigation3;

import nullness.NotNullable;

import kotlinx.serialization.KSerializer;
public final class CampaignDetailCompanion {
    @NotNullable
    public final KSerializer<CampaignDetail> serializer() {
        return CampaignDetailSerializer.instance;
    }
}
