/*
 * Pairs a section type with a Flow of offers so the dashboard can show one group of campaigns.
 * Equality and hashing combine both fields, and the Flow is compared through its own equals.
 */
package app.reward;

import app.dashboard2.DashboardItem;

import app.trace.adapter.Objects2;

import kotlinx.coroutines.flow.Flow;

public final class CampaignSection implements DashboardItem {
    public final SectionType type;
    public final Flow offers;

    public CampaignSection(SectionType sectionType, Flow campaignFlow) {
        Objects2.checkNotNullParameter(sectionType, "type");
        Objects2.checkNotNullParameter(campaignFlow, "offers");
        this.type = sectionType;
        this.offers = campaignFlow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSection)) {
            return false;
        }
        CampaignSection campaignSection = (CampaignSection) obj;
        SectionType sectionType = this.type;
        SectionType sectionType2 = campaignSection.type;
        if (sectionType != sectionType2) {
            return false;
        }
        Flow campaignFlow = this.offers;
        Flow campaignFlow2 = campaignSection.offers;
        // Flow declares no value equality of its own. Unless the Flow implementation overrides
        // equals, two sections match only when they share the same flow object.
        if (!Objects2.areEqual(campaignFlow, campaignFlow2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The type hash is scaled by 31 and the flow hash added, covering the same two fields that
        // equals compares.
        return this.offers.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CampaignSection(type=" + this.type + ", offers=" + this.offers + ")";
    }
}
