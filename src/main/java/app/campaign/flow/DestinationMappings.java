/*
 * Maps each CampaignView ordinal to a case number from 1 to 4 for use in switches; constants not
 * listed keep 0.
 */
package app.campaign.flow;

import app.model2.CampaignView;

public abstract class DestinationMappings {
    public static final int[] $SwitchMap$navigation$Destination;

    static {
        // The array has one slot per CampaignView constant. Each NoSuchFieldError catch lets the
        // table finish if a listed constant is absent at run time.
        int[] ordinals = new int[CampaignView.values().length];
        try {
            ordinals[CampaignView.CAMPAIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CampaignView.CAMPAIGNS_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CampaignView.CAMPAIGNS_HISTORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CampaignView.CONTEST_WINNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$navigation$Destination = ordinals;
    }
}
