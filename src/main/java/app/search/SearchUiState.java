/*
 * An immutable snapshot of the search screen: a loading result, the search text field, an active
 * flag, hobbies, flows of campaigns, brands and competitions, the tab list, the selected section,
 * and an optional snackbar event. The main constructor rejects null for every field except
 * snackbarEvent. The mask constructor and copy$default fill each field from a bit mask, one bit
 * per field in declaration order, from 1 for resource to 0x200 for snackbarEvent. equals, hashCode
 * and toString cover all ten fields.
 */
package app.search;

import app.navigation3.SnackbarEvent;
import app.trace.adapter.Objects2;
import core.result.Idle;
import core.result.Result;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import state.CampaignDao;
import ui.textfield.TextFieldState;

public final class SearchUiState {

    /**
     * Loading state of the screen; Idle when the mask constructor supplies the default.
     */
    public final Result resource;
    public final TextFieldState searchTextState;
    public final boolean searchActive;
    /**
     * Read by SearchSubmitCoroutine, which submits the ids of items whose selected flag is set.
     */
    public final List hobbies;
    public final Flow campaigns;
    public final Flow brands;
    public final Flow competitions;
    public final List tabs;
    public final SearchSection selectedTab;
    /**
     * The only field that may be null; equals and hashCode allow for that.
     */
    public final SnackbarEvent snackbarEvent;

    public SearchUiState(
            Result resource,
            TextFieldState searchTextState,
            boolean searchActive,
            List hobbies,
            Flow campaignFlow,
            Flow brandFlow,
            Flow competitionFlow,
            List tabs,
            SearchSection selectedTab,
            SnackbarEvent snackbarEvent
    ) {
        Objects2.checkNotNullParameter(resource, "resource");
        Objects2.checkNotNullParameter(searchTextState, "searchTextState");
        Objects2.checkNotNullParameter(hobbies, "hobbies");
        Objects2.checkNotNullParameter(campaignFlow, "campaigns");
        Objects2.checkNotNullParameter(brandFlow, "brands");
        Objects2.checkNotNullParameter(competitionFlow, "competitions");
        Objects2.checkNotNullParameter(tabs, "tabs");
        Objects2.checkNotNullParameter(selectedTab, "selectedTab");
        this.resource = resource;
        this.searchTextState = searchTextState;
        this.searchActive = searchActive;
        this.hobbies = hobbies;
        this.campaigns = campaignFlow;
        this.brands = brandFlow;
        this.competitions = competitionFlow;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.snackbarEvent = snackbarEvent;
    }

    /**
     * Hobbies, the campaigns flow and the brands flow are the only values taken from arguments,
     * and campaignDao and campaignDao1 stand in those flow positions. For example, mask 0x1FF
     * yields Idle, an empty text field, false, the empty list, three empty flows, all sections,
     * CAMPAIGN and no event.
     */
    public SearchUiState(
            List list,
            CampaignDao campaignDao,
            CampaignDao campaignDao1,
            int mask
    ) {
        // A set bit in mask selects the default value for that position: Idle, an empty text
        // state, the shared empty list, the empty flow, all sections, CAMPAIGN. With a mask bit
        // clear, the value passed on is the argument, or null where no argument exists, which the
        // main constructor rejects.
        this((mask & 1) != 0 ? Idle.INSTANCE : null,
                (mask & 2) != 0 ? new TextFieldState("", null, null, 30) : null,
                false, (mask & 8) != 0 ? kotlin.collections.s_2.a : list,
                (mask & 0x10) != 0 ? FlowKt.emptyFlow() : campaignDao,
                (mask & 0x20) != 0 ? FlowKt.emptyFlow() : campaignDao1, (mask & 0x40) != 0 ? FlowKt.emptyFlow() : null,
                (mask & 0x80) != 0 ? kotlin.collections.a0_2.B0(SearchSection.values()) : null,
                (mask & 0x100) != 0 ? SearchSection.CAMPAIGN : null, null);
    }

    // A set bit in mask keeps the value of searchUiState for that position
    public static SearchUiState copy$default(
            SearchUiState searchUiState,
            Result result,
            boolean active,
            List list,
            Flow campaignFlow,
            Flow campaignFlow2,
            Flow campaignFlow3,
            SearchSection searchSection,
            SnackbarEvent snackbarEvent,
            int mask) {
        // searchTextState and tabs have no parameter, so a caller keeps them by setting bits 2 and
        // 0x80, as SearchUiStateCopyCoroutine does with mask 398.
        Result resource;
        if ((mask & 1) != 0) {
            resource = searchUiState.resource;
        } else {
            resource = result;
        }
        TextFieldState textFieldState1;
        if ((mask & 2) != 0) {
            textFieldState1 = searchUiState.searchTextState;
        } else {
            textFieldState1 = null;
        }
        // Bit 4 keeps the current active flag; with it clear, the active argument is used.
        boolean z = (mask & 4) != 0 ? searchUiState.searchActive : active;
        List list1;
        if ((mask & 8) != 0) {
            list1 = searchUiState.hobbies;
        } else {
            list1 = list;
        }
        Flow campaignFlow4;
        if ((mask & 0x10) != 0) {
            campaignFlow4 = searchUiState.campaigns;
        } else {
            campaignFlow4 = campaignFlow;
        }
        Flow campaignFlow5;
        if ((mask & 0x20) != 0) {
            campaignFlow5 = searchUiState.brands;
        } else {
            campaignFlow5 = campaignFlow2;
        }
        Flow campaignFlow6;
        if ((mask & 0x40) != 0) {
            campaignFlow6 = searchUiState.competitions;
        } else {
            campaignFlow6 = campaignFlow3;
        }
        List list4;
        if ((mask & 0x80) != 0) {
            list4 = searchUiState.tabs;
        } else {
            list4 = null;
        }
        SearchSection searchSection1;
        if ((mask & 0x100) != 0) {
            searchSection1 = searchUiState.selectedTab;
        } else {
            searchSection1 = searchSection;
        }
        // With bit 0x200 clear, a null argument clears the event, since this field accepts null.
        SnackbarEvent snackbarEvent1 = (mask & 0x200) != 0 ? searchUiState.snackbarEvent : snackbarEvent;
        // Checked again before construction, so a null field fails here naming that field.
        Objects2.checkNotNullParameter(resource, "resource");
        Objects2.checkNotNullParameter(textFieldState1, "searchTextState");
        Objects2.checkNotNullParameter(list1, "hobbies");
        Objects2.checkNotNullParameter(campaignFlow4, "campaigns");
        Objects2.checkNotNullParameter(campaignFlow5, "brands");
        Objects2.checkNotNullParameter(campaignFlow6, "competitions");
        Objects2.checkNotNullParameter(list4, "tabs");
        Objects2.checkNotNullParameter(searchSection1, "selectedTab");
        return new SearchUiState(resource, textFieldState1, z, list1, campaignFlow4, campaignFlow5, campaignFlow6, list4, searchSection1, snackbarEvent1);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) object;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // the flows are compared with areEqual, like the other object fields.
        if (!Objects2.areEqual(resource, other.resource)) {
            return false;
        }
        if (!Objects2.areEqual(searchTextState, other.searchTextState)) {
            return false;
        }
        if (searchActive != other.searchActive) {
            return false;
        }
        if (!Objects2.areEqual(hobbies, other.hobbies)) {
            return false;
        }
        if (!Objects2.areEqual(campaigns, other.campaigns)) {
            return false;
        }
        if (!Objects2.areEqual(brands, other.brands)) {
            return false;
        }
        if (!Objects2.areEqual(competitions, other.competitions)) {
            return false;
        }
        if (!Objects2.areEqual(tabs, other.tabs)) {
            return false;
        }
        // selectedTab is compared by identity, which matches value equality because SearchSection
        // constants are unique.
        if (selectedTab != other.selectedTab) {
            return false;
        }
        if (!Objects2.areEqual(snackbarEvent, other.snackbarEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A running hash: each non-null field is added and the sum multiplied by 31, in
        // declaration order.
        int result = resource.hashCode() * 31;
        result = (searchTextState.hashCode() + result) * 31;
        int active = searchActive ? 1 : 0;
        // The ternary maps true to 1 and false to 0, so an active state adds 1 before the
        // multiply.
        result = (result + (active != 0 ? 1 : active)) * 31;
        // hobbies, and later tabs, are folded in through b_2.i with the running result and 31.
        result = androidx.camera.video.internal.config.b_2.i(hobbies, result, 31);
        result = (campaigns.hashCode() + result) * 31;
        result = (brands.hashCode() + result) * 31;
        result = (competitions.hashCode() + result) * 31;
        result = androidx.camera.video.internal.config.b_2.i(tabs, result, 31);
        result = (selectedTab.hashCode() + result) * 31;
        SnackbarEvent snackbarEvent = this.snackbarEvent;
        // The last step adds the event's hash, or 0 when there is no event, with no trailing
        // multiply.
        return result + (snackbarEvent == null ? 0 : snackbarEvent.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; the flows print as whatever their own
        // toString gives.
        return "SearchUiState(resource=" + resource + ", searchTextState=" + searchTextState + ", searchActive=" + searchActive + ", hobbies=" + hobbies + ", campaigns=" + campaigns + ", brands=" + brands + ", competitions=" + competitions + ", tabs=" + tabs + ", selectedTab=" + selectedTab + ", snackbarEvent=" + snackbarEvent + ")";
    }
}
