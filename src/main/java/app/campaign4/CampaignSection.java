/*
 * Two search sections, each carrying the string resource id of its title.
 */
package app.campaign4;

import biz.mylou.R;

public enum CampaignSection {
    CAMPAIGN(R.string.search_campaign_section),
    COMPETITION(R.string.search_competition_section);
    
    public final int titleRes;

    private CampaignSection(int i5) {
        this.titleRes = i5;
    }
}
