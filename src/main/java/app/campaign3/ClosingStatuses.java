/*
 * Exposes a fixed list of four campaign states, built once in a static initializer when the class
 * first loads.
 */
package app.campaign3;

import app.reward.CampaignState;
import util.CollectionHelpers;

import java.util.List;

public abstract class ClosingStatuses {

    public static final List statuses;

    static {
        statuses = CollectionHelpers.listOf(new CampaignState[]{CampaignState.WAITING_FOR_APPROVAL, CampaignState.CLAIM_REWARD, CampaignState.FINISHED, CampaignState.CLOSED});
    }

}
