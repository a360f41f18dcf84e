/*
 * Immutable snapshot of the campaigns screen: a loaded result, two flows, the tab list, the
 * selected tab and an optional snackbar event. copy builds a variant through a bitmask of fields
 * to keep. equals, hashCode and toString cover all six fields, so states compare by value.
 */
package app.campaign4;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import core.result.Result;

import app.navigation3.SnackbarEvent;

/**
 * UI state for the Campaigns screen.
 *
 * @param resource            loaded resource of the screen.
 * @param campaignsFlow       flow of campaigns.
 * @param competitionFlow     flow of competitions.
 * @param tabs                available tabs.
 * @param selectedTab         currently selected tab.
 * @param snackbarEvent       snackbar event to show on the screen, if any.
 */
public final class CampaignsUiState {
    public final Result resource;
    public final Flow campaignsFlow;
    public final Flow competitionFlow;
    public final List tabs;
    public final CampaignSection selectedTab;
    public final SnackbarEvent snackbarEvent;

    /**
     * Every argument except snackbarEvent is passed to we.v_2.s with its property name;
     * snackbarEvent is the one field left unchecked, and hashCode allows it to be null.
     */
    public CampaignsUiState(Result result, Flow campaignFlow, Flow campaignFlow2, List list, CampaignSection campaignSection, SnackbarEvent snackbarEvent) {
        we.v_2.s(result, "resource");
        we.v_2.s(campaignFlow, "campaignsFlow");
        we.v_2.s(campaignFlow2, "competitionFlow");
        we.v_2.s(list, "tabs");
        we.v_2.s(campaignSection, "selectedTab");
        this.resource = result;
        this.campaignsFlow = campaignFlow;
        this.competitionFlow = campaignFlow2;
        this.tabs = list;
        this.selectedTab = campaignSection;
        this.snackbarEvent = snackbarEvent;
    }

    /**
     * A set bit in i keeps the source value: 1 resource, 2 campaigns flow, 4 competition flow, 8
     * tabs, 16 selected tab, 32 snackbar event; a clear bit takes the argument instead. Only
     * resource, selected tab and snackbar event have arguments, so the flows and tabs carry over
     * only through bits 2, 4 and 8. For example, i = 31 keeps the first five fields and takes
     * snackbarEvent from the call.
     */
    public static CampaignsUiState copy(CampaignsUiState campaignsUiState, Result result, CampaignSection campaignSection, SnackbarEvent snackbarEvent, int i) {
        Result result2 = (i & 1) != 0 ? campaignsUiState.resource : result;
        Flow campaignFlow = (i & 2) != 0 ? campaignsUiState.campaignsFlow : null;
        Flow campaignFlow2 = (i & 4) != 0 ? campaignsUiState.competitionFlow : null;
        List list = (i & 8) != 0 ? campaignsUiState.tabs : null;
        CampaignSection campaignSection2 = (i & 16) != 0 ? campaignsUiState.selectedTab : campaignSection;
        SnackbarEvent snackbarEvent2 = (i & 32) != 0 ? campaignsUiState.snackbarEvent : snackbarEvent;
        // getClass dereferences the source, so a null source fails here even when every bit is
        // clear and no field was read.
        campaignsUiState.getClass();
        we.v_2.s(result2, "resource");
        we.v_2.s(campaignFlow, "campaignsFlow");
        we.v_2.s(campaignFlow2, "competitionFlow");
        we.v_2.s(list, "tabs");
        we.v_2.s(campaignSection2, "selectedTab");
        return new CampaignsUiState(result2, campaignFlow, campaignFlow2, list, campaignSection2, snackbarEvent2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignsUiState)) {
            return false;
        }
        CampaignsUiState campaignsUiState = (CampaignsUiState) obj;
        Result result = campaignsUiState.resource;
        if (!we.v_2.j(this.resource, result)) {
            return false;
        }
        if (!we.v_2.j(this.campaignsFlow, campaignsUiState.campaignsFlow)) {
            return false;
        }
        if (!we.v_2.j(this.competitionFlow, campaignsUiState.competitionFlow)) {
            return false;
        }
        if (!we.v_2.j(this.tabs, campaignsUiState.tabs)) {
            return false;
        }
        // selectedTab is compared by reference, while every other field goes through we.v_2.j.
        if (this.selectedTab != campaignsUiState.selectedTab) {
            return false;
        }
        if (!we.v_2.j(this.snackbarEvent, campaignsUiState.snackbarEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; the tabs
        // step is delegated to ArgumentValidator.combineHash with the running value and 31.
        int iHashCode = this.resource.hashCode() * 31;
        int iHashCode1 = (this.campaignsFlow.hashCode() + iHashCode) * 31;
        int iHashCode2 = (this.competitionFlow.hashCode() + iHashCode1) * 31;
        int iHashCode3 = app.data.validation.ArgumentValidator.combineHash(this.tabs, iHashCode2, 31);
        int iHashCode4 = (this.selectedTab.hashCode() + iHashCode3) * 31;
        SnackbarEvent snackbarEvent = this.snackbarEvent;
        // A null snackbar event contributes 0, so the hash stays defined for the one field allowed
        // to be null.
        return iHashCode4 + (snackbarEvent == null ? 0 : snackbarEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "CampaignsUiState(resource=" + this.resource + ", campaignsFlow=" + this.campaignsFlow + ", competitionFlow=" + this.competitionFlow + ", tabs=" + this.tabs + ", selectedTab=" + this.selectedTab + ", snackbarEvent=" + this.snackbarEvent + ")";
    }
}
