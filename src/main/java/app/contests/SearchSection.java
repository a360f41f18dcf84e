/*
 * The sections of search results, each holding the string resource used as its title.
 */
package app.contests;

import biz.mylou.R;

public enum SearchSection {
    CAMPAIGN(R.string.search_campaign_section),
    COMPETITION(R.string.search_competition_section);

    public final int titleRes;

    SearchSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
