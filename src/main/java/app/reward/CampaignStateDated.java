/*
 * Records a campaign state together with when and where it applies, the chosen interests and an
 * optional review id. The constructor formats the date once into day-and-month text, so dateAsText
 * reflects the date only as it was at construction. Equality and hashing cover all six fields. The
 * text form prints the review id in the same shape that ReviewId uses.
 */
package app.reward;

import app.state2.DateFormatter;

import app.trace.adapter.Objects2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import location.Address;

public final class CampaignStateDated {
    public final CampaignState state;
    public final OffsetDateTime date;
    public final Address address;
    public final String dateAsText;
    public final List<CampaignInterest> interests;
    public final UUID reviewId;

    public CampaignStateDated(CampaignState state, OffsetDateTime date, Address address, ArrayList<CampaignInterest> interests, UUID reviewId) {
        this.state = state;
        this.date = date;
        this.address = address;
        // The pattern gives unpadded day and month with no year. A null date leaves the text null.
        this.dateAsText = date != null ? DateFormatter.formatOffsetDateTime(date, "d. M.") : null;
        this.interests = interests;
        this.reviewId = reviewId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CampaignStateDated)) return false;
        CampaignStateDated that = (CampaignStateDated) other;
        if (this.state != that.state) return false;
        if (!Objects2.areEqual(this.date, that.date)) return false;
        if (!Objects2.areEqual(this.address, that.address)) return false;
        if (!Objects2.areEqual(this.dateAsText, that.dateAsText)) return false;
        if (!Objects2.areEqual(this.interests, that.interests)) return false;
        UUID reviewId = this.reviewId;
        UUID otherReviewId = that.reviewId;
        // Equal when both ids are null, or when both are present and equal. One null and one
        // present is a mismatch.
        if (reviewId == null ? otherReviewId != null : otherReviewId == null || !Objects2.areEqual(reviewId, otherReviewId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.state.hashCode();
        OffsetDateTime offsetDateTime = this.date;
        int iHashCode2 = (iHashCode * 31) + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
        // state and address are hashed directly, so hashCode needs both to be non-null. date and
        // dateAsText contribute 0 when null.
        int iHashCode3 = ((((iHashCode2 * 31) + this.address.hashCode()) * 31) + (this.dateAsText == null ? 0 : this.dateAsText.hashCode())) * 31;
        int iHashCode4 = app.data.validation.ArgumentValidator.combineHash(this.interests, iHashCode3, 31);
        // A null reviewId adds 0.
        return iHashCode4 + (this.reviewId != null ? this.reviewId.hashCode() : 0);
    }

    @Override
    public String toString() {
        CampaignState campaignState = this.state;
        OffsetDateTime offsetDateTime = this.date;
        Address address = this.address;
        String str = this.dateAsText;
        List<CampaignInterest> list = this.interests;
        UUID uuid = this.reviewId;
        StringBuilder sb = new StringBuilder();
        sb.append("CampaignStateDated(state=");
        sb.append(campaignState);
        sb.append(", date=");
        sb.append(offsetDateTime);
        sb.append(", address=");
        sb.append(address);
        sb.append(", dateAsText=");
        sb.append(str);
        sb.append(", interests=");
        sb.append(list);
        sb.append(", reviewId=");
        // Routing through ReviewId.toDisplayString makes a present id print as ReviewId(id=...),
        // the same text a ReviewId object gives.
        sb.append(uuid == null ? "null" : ReviewId.toDisplayString(uuid));
        sb.append(')');
        return sb.toString();
    }
}
