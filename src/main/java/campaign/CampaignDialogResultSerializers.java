/*
 * Gives access to CampaignDialogResult's serializer by returning the shared
 * CampaignDialogResultSerializer.INSTANCE.
 */
package campaign;

import xn.KSerializer;

public final class CampaignDialogResultSerializers {
    @wo.r_2
    public final KSerializer<CampaignDialogResult> serializer() {
        return CampaignDialogResultSerializer.INSTANCE;
    }
}
