/*
 * Gives callers the shared serializer instance for CampaignInterest through its Companion field.
 */
package app.reward;

import serialization.ModelSerializer;

public final class CampaignInterestCompanion {

    public final ModelSerializer<CampaignInterest> serializer() {
        return CampaignInterestSerializer.INSTANCE;
    }
}
