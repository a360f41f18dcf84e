package app.navigation3;

import nullness.NotNullable;

import serial.TypeSerializer;

/**
 * Companion accessor for the shared CampaignDetail serializer.
 */
public final class CampaignDetailCompanion {
    @NotNullable
    public final TypeSerializer<CampaignDetail> serializer() {
        return CampaignDetailSerializer.instance;
    }
}
