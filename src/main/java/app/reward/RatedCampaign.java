/*
 * Describes a finished campaign with its image, end date, name, and the brand and admin ratings.
 * The constructor formats the end date into full day, month and year text. It also fixes the state
 * to FINISHED, so every instance carries the same state. Equality and hashing cover all eight
 * fields, including the derived text and the fixed state.
 */
package app.reward;

import androidx.fragment.app.a0_2;

import app.state2.DateFormatter;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

import java.time.LocalDate;
import java.util.UUID;

public final class RatedCampaign extends a0_2 {
    public final UUID campaignId;
    public final String image;
    public final LocalDate endDate;
    public final String endDateAsText;
    public final String name;
    /**
     * Ratings are nullable, so a campaign without a rating keeps null here rather than a number.
     */
    public final Float brandRating;
    public final Float adminRating;
    public final CampaignState state;

    public RatedCampaign(UUID uuid, String str, LocalDate localDate, String str3, Float f, Float f2) {
        Objects2.checkNotNullParameter(str, "image");
        Objects2.checkNotNullParameter(str3, "name");
        this.campaignId = uuid;
        this.image = str;
        this.endDate = localDate;
        // dd.MM.yyyy pads day and month to two digits and adds the four-digit year, unlike the
        // day-and-month pattern used for offers. A null end date leaves the text null.
        this.endDateAsText = localDate != null ? DateFormatter.formatLocalDate(localDate, "dd.MM.yyyy") : null;
        this.name = str3;
        this.brandRating = f;
        this.adminRating = f2;

        // No constructor argument sets the state, so it is FINISHED for every object of this
        // class.
        this.state = CampaignState.FINISHED;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatedCampaign)) {
            return false;
        }
        RatedCampaign ratedCampaign = (RatedCampaign) obj;
        UUID uuid = this.campaignId;
        UUID uuid2 = ratedCampaign.campaignId;
        if (!Objects2.areEqual(uuid, uuid2)) {
            return false;
        }
        String str = this.image;
        if (!Objects2.areEqual(str, ratedCampaign.image)) {
            return false;
        }
        LocalDate localDate = this.endDate;
        if (!Objects2.areEqual(localDate, ratedCampaign.endDate)) {
            return false;
        }
        String str2 = this.endDateAsText;
        if (!Objects2.areEqual(str2, ratedCampaign.endDateAsText)) {
            return false;
        }
        String str3 = this.name;
        if (!Objects2.areEqual(str3, ratedCampaign.name)) {
            return false;
        }
        Float f = this.brandRating;
        if (!Objects2.areEqual(f, ratedCampaign.brandRating)) {
            return false;
        }
        Float f2 = this.adminRating;
        if (!Objects2.areEqual(f2, ratedCampaign.adminRating)) {
            return false;
        }
        CampaignState campaignState = this.state;
        CampaignState campaignState2 = ratedCampaign.state;
        // Since state is always FINISHED, this check never fails between two RatedCampaign
        // objects. It keeps equality in line with hashCode.
        if (campaignState != campaignState2) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // campaignId, image and name are hashed directly, so hashCode needs them to be non-null.
        // The end date, its text and both ratings add 0 when null.
        int iHashCode = this.campaignId.hashCode();
        int iF = ArgumentValidator.combineHash(this.image, iHashCode * 31, 31);
        LocalDate localDate = this.endDate;
        int iHashCode2 = (iF + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.endDateAsText;
        int iF2 = ArgumentValidator.combineHash(this.name, (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        Float f = this.brandRating;
        int iHashCode3 = (iF2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.adminRating;
        return this.state.hashCode() + ((iHashCode3 + (f2 != null ? f2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbSb = new StringBuilder("RatedCampaign(campaignId=");
        // The campaign id is shown through IdFormatter instead of as a raw UUID.
        sbSb.append(IdFormatter.format(this.campaignId));
        sbSb.append(", image=");
        sbSb.append(this.image);
        sbSb.append(", endDate=");
        sbSb.append(this.endDate);
        sbSb.append(", endDateAsText=");
        sbSb.append(this.endDateAsText);
        sbSb.append(", name=");
        sbSb.append(this.name);
        sbSb.append(", brandRating=");
        sbSb.append(this.brandRating);
        sbSb.append(", adminRating=");
        sbSb.append(this.adminRating);
        sbSb.append(", state=");
        sbSb.append(this.state);
        sbSb.append(')');
        return sbSb.toString();
    }

}
