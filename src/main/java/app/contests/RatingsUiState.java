/*
 * Holds the ratings screen input as one value: the campaigns and competitions flows, the tab list
 * and the selected tab, each passed to requireParam at construction. equals and hashCode both use
 * all four fields. Two states are equal only when the flows and tabs match through areEqual and
 * the selected tab is the same constant.
 */
package app.contests;

import java.util.List;

import app.trace.adapter.Objects2;

import kotlinx.coroutines.flow.Flow;

public final class RatingsUiState {
    public RatingsUiState(Flow campaigns, Flow competitions, List tabs, SearchSection selectedTab) {
        Objects2.requireParam(campaigns, "campaigns");
        Objects2.requireParam(competitions, "competitions");
        Objects2.requireParam(tabs, "tabs");
        Objects2.requireParam(selectedTab, "selectedTab");
        this.campaigns = campaigns;
        this.competitions = competitions;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsUiState)) {
            return false;
        }
        RatingsUiState this_ = (RatingsUiState) obj;
        Flow otherCampaigns = this_.campaigns;
        boolean campaignsEqual = Objects2.areEqual(this.campaigns, otherCampaigns);
        if (!campaignsEqual) {
            return false;
        }
        boolean competitionsEqual = Objects2.areEqual(this.competitions, this_.competitions);
        if (!competitionsEqual) {
            return false;
        }
        boolean tabsEqual = Objects2.areEqual(this.tabs, this_.tabs);
        if (!tabsEqual) {
            return false;
        }
        boolean selectedTabEqual = this.selectedTab == this_.selectedTab;
        if (!selectedTabEqual) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.campaigns.hashCode();
        // Campaigns and competitions are folded with the multiplier 31. The running value times 31
        // then goes to combineHash with tabs and 31, and the selected tab's hash is added last
        // without another multiply.
        int result = (iHashCode * 31) + this.competitions.hashCode();
        int result2 = app.data.validation.ArgumentValidator.combineHash(this.tabs, result * 31, 31);
        return this.selectedTab.hashCode() + result2;
    }

    @Override // java.lang.Object
    public final String toString() {
        Flow campaignsValue = this.campaigns;
        Flow competitionsValue = this.competitions;
        List list = this.tabs;
        SearchSection searchSection = this.selectedTab;
        StringBuilder sb = new StringBuilder();
        // The result reads RatingsUiState(campaigns=…, competitions=…, tabs=…, selectedTab=…),
        // with each field printed through StringBuilder.append.
        sb.append("RatingsUiState(campaigns=");
        sb.append(campaignsValue);
        sb.append(", competitions=");
        sb.append(competitionsValue);
        sb.append(", tabs=");
        sb.append(list);
        sb.append(", selectedTab=");
        sb.append(searchSection);
        sb.append(")");
        return sb.toString();
    }

    public final Flow campaigns;
    public final Flow competitions;
    public final SearchSection selectedTab;
    public final List tabs;
}
