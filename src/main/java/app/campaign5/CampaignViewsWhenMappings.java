/*
 * Builds a lookup table, once at class load, from CampaignState ordinals to the case numbers of
 * the review button's when.
 */
package app.campaign5;

import app.reward.CampaignState;

/**
 * The review button's table over the campaign state ordinals: 1 is the shop pick-up (show the
 * code), 2 to 4 the online pick-up, the shipping and the testing (add a review), 5 the reward
 * claim; every other state stays 0.
 */
public final class CampaignViewsWhenMappings {
    public static final int[] $SwitchMap$reward$CampaignState;

    static {
        // Sizing the table by values().length gives every constant a slot. Unassigned slots keep
        // Java's default 0, which matches none of the cases 1 to 5; for example, CLOSED gives 0
        // while CLAIM_REWARD gives 5.
        int[] map = new int[CampaignState.values().length];
        map[CampaignState.SHOP_PICK_UP_PRODUCT.ordinal()] = 1;
        map[CampaignState.ONLINE_PICK_UP_PRODUCT.ordinal()] = 2;
        map[CampaignState.SHIPPING_PRODUCT.ordinal()] = 3;
        map[CampaignState.TESTING_IN_PROCESS.ordinal()] = 4;
        map[CampaignState.CLAIM_REWARD.ordinal()] = 5;
        $SwitchMap$reward$CampaignState = map;
    }

    private CampaignViewsWhenMappings() {
    }
}
