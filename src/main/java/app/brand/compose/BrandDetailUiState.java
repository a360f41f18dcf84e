/*
 * Holds the state of the brand detail screen: a Result resource, an optional BrandDetail, three
 * item flows and an optional snackbar event. Only the six-argument constructor assigns fields. The
 * no-argument and four-argument constructors fill gaps from a bit mask and route through it, and
 * so does copy$default.
 */
package app.brand.compose;

import app.brand.model.BrandDetail;
import app.navigation3.SnackbarEvent;
import core.result.Idle;
import core.result.Result;

public final class BrandDetailUiState {
    /**
     * Dereferenced in hashCode without a null test, like the three flows; detail and snackbarEvent
     * may be null.
     */
    public final Result resource;
    public final BrandDetail detail;
    public final kotlinx.coroutines.flow.Flow brandDetailItem;
    public final kotlinx.coroutines.flow.Flow campaignBrandItems;
    public final kotlinx.coroutines.flow.Flow competitionBrandItems;
    public final SnackbarEvent snackbarEvent;

    /**
     * The initial state: idle, no detail, empty lists and no snackbar.
     */
    public BrandDetailUiState() {
        // 0x1F sets all five mask bits, so each null argument is replaced before the six-argument
        // constructor runs.
        this(null, null, null, 0x1F);
    }

    // Each set bit of mask replaces the matching argument with its default
    public BrandDetailUiState(Result resource, BrandDetail detail, kotlinx.coroutines.flow.Flow campaignBrandItems, int mask) {
        // With mask 52 (bits 4, 16 and 32), resource, detail and the campaign flow pass through,
        // while the brand and competition flows become emptyFlow. Bit 32 is never read here, and
        // snackbarEvent is always null.
        this((mask & 1) != 0 ? Idle.INSTANCE : resource, (mask & 2) != 0 ? null : detail,
                (mask & 4) != 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : null, (mask & 8) != 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : campaignBrandItems,
                (mask & 0x10) != 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : null, null);
    }

    /**
     * Each set mask bit keeps the field from state instead of the argument: 1 resource, 2 detail,
     * 4 brandDetailItem, 8 campaignBrandItems, 0x10 competitionBrandItems, 0x20 snackbarEvent. For
     * example, mask 0x3E yields a copy in which only resource is new.
     */
    public static BrandDetailUiState copy$default(BrandDetailUiState state, Result resource, BrandDetail detail,
            kotlinx.coroutines.flow.Flow brandDetailItem, kotlinx.coroutines.flow.Flow campaignBrandItems, kotlinx.coroutines.flow.Flow competitionBrandItems,
            SnackbarEvent snackbarEvent, int mask) {
        Result newResource = (mask & 1) != 0 ? state.resource : resource;
        BrandDetail newDetail = (mask & 2) != 0 ? state.detail : detail;
        kotlinx.coroutines.flow.Flow newBrandDetailItem = (mask & 4) != 0 ? state.brandDetailItem : brandDetailItem;
        kotlinx.coroutines.flow.Flow newCampaignBrandItems = (mask & 8) != 0 ? state.campaignBrandItems : campaignBrandItems;
        kotlinx.coroutines.flow.Flow newCompetitionBrandItems = (mask & 0x10) != 0 ? state.competitionBrandItems : competitionBrandItems;
        SnackbarEvent newSnackbarEvent = (mask & 0x20) != 0 ? state.snackbarEvent : snackbarEvent;
        we.v_2.s(newResource, "resource");
        we.v_2.s(newBrandDetailItem, "brandDetailItem");
        we.v_2.s(newCampaignBrandItems, "campaignBrandItems");
        we.v_2.s(newCompetitionBrandItems, "competitionBrandItems");
        return new BrandDetailUiState(newResource, newDetail, newBrandDetailItem, newCampaignBrandItems,
                newCompetitionBrandItems, newSnackbarEvent);
    }

    /**
     * Each field pair is passed to we.v_2.j in declaration order, and the first false return ends
     * with false; an object of any other type is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandDetailUiState)) {
            return false;
        }
        BrandDetailUiState other = (BrandDetailUiState) obj;
        Result otherResource = other.resource;
        if (!we.v_2.j(this.resource, otherResource)) {
            return false;
        }
        if (!we.v_2.j(detail, other.detail)) {
            return false;
        }
        if (!we.v_2.j(brandDetailItem, other.brandDetailItem)) {
            return false;
        }
        if (!we.v_2.j(campaignBrandItems, other.campaignBrandItems)) {
            return false;
        }
        if (!we.v_2.j(competitionBrandItems, other.competitionBrandItems)) {
            return false;
        }
        if (!we.v_2.j(snackbarEvent, other.snackbarEvent)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((((r*31 + d)*31 + b)*31 + c)*31 + k)*31 + s, where d and s are 0 when detail or
     * snackbarEvent is null.
     */
    @Override
    public final int hashCode() {
        int result = resource.hashCode() * 31;
        BrandDetail detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        result = (brandDetailItem.hashCode() + result) * 31;
        result = (campaignBrandItems.hashCode() + result) * 31;
        result = (competitionBrandItems.hashCode() + result) * 31;
        SnackbarEvent event = snackbarEvent;
        return result + (event != null ? event.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrandDetailUiState(resource=" + resource + ", detail=" + detail + ", brandDetailItem="
                + brandDetailItem + ", campaignBrandItems=" + campaignBrandItems + ", competitionBrandItems="
                + competitionBrandItems + ", snackbarEvent=" + snackbarEvent + ")";
    }

    /**
     * Every other constructor and copy$default end here, so each state passes resource and the
     * three flows through we.v_2.s.
     */
    public BrandDetailUiState(Result resource, BrandDetail detail, kotlinx.coroutines.flow.Flow brandDetailItem,
            kotlinx.coroutines.flow.Flow campaignBrandItems, kotlinx.coroutines.flow.Flow competitionBrandItems, SnackbarEvent snackbarEvent) {
        we.v_2.s(resource, "resource");
        we.v_2.s(brandDetailItem, "brandDetailItem");
        we.v_2.s(campaignBrandItems, "campaignBrandItems");
        we.v_2.s(competitionBrandItems, "competitionBrandItems");
        this.resource = resource;
        this.detail = detail;
        this.brandDetailItem = brandDetailItem;
        this.campaignBrandItems = campaignBrandItems;
        this.competitionBrandItems = competitionBrandItems;
        this.snackbarEvent = snackbarEvent;
    }
}
