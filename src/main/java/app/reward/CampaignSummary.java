/*
 * Holds a campaign's list-level summary, with image, end date and its text, review id, state,
 * progress counts and interests, as an immutable value with field-by-field equality. The
 * constructor checks only image and name and stores everything else as passed. hashCode folds the
 * fields in the same order equals compares them, and toString prints them with the ids routed
 * through IdFormatter and ReviewId.
 */
package app.reward;

import androidx.fragment.app.a0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import app.trace.adapter.Objects2;

import app.data.validation.ArgumentValidator;

public final class CampaignSummary extends a0_2 {

    public final UUID campaignId;

    public final String image;

    /**
     * May be null; hashCode counts a null as 0.
     */
    public final LocalDate endDate;

    /**
     * May be null; hashCode counts a null as 0.
     */
    public final String endDateAsText;

    public final String name;

    public final UUID reviewId;

    public final CampaignState state;

    /**
     * Stored as given; nothing here keeps currentProgress within 0 to maxProgress.
     */
    public final int maxProgress;

    public final int currentProgress;

    public final List interests;

    public CampaignSummary(UUID campaignId, String image, LocalDate endDate, String endDateAsText, String name, UUID reviewId, CampaignState state, int maxProgress, int currentProgress, List interests) {
        // Only image and name are checked; the ids, state and interests are stored as passed.
        Objects2.checkParameterNotNull(image, "image");
        Objects2.checkParameterNotNull(name, "name");
        this.campaignId = campaignId;
        this.image = image;
        this.endDate = endDate;
        this.endDateAsText = endDateAsText;
        this.name = name;
        this.reviewId = reviewId;
        this.state = state;
        this.maxProgress = maxProgress;
        this.currentProgress = currentProgress;
        this.interests = interests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignSummary)) {
            return false;
        }
        CampaignSummary that = (CampaignSummary) other;
        if (!Objects2.areEqual(this.campaignId, that.campaignId)) {
            return false;
        }
        if (!Objects2.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Objects2.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.endDateAsText, that.endDateAsText)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.reviewId, that.reviewId)) {
            return false;
        }
        // state is compared with ==, so equal states must be the same instance.
        if (this.state != that.state) {
            return false;
        }
        if (this.maxProgress != that.maxProgress) {
            return false;
        }
        if (this.currentProgress != that.currentProgress) {
            return false;
        }
        return Objects2.areEqual(this.interests, that.interests);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added; e.g.
        // imageHash 7 with a null endDate gives (7 + 0) * 31 = 217.
        int idHash = this.campaignId.hashCode() * 31;
        int imageHash = ArgumentValidator.addStringHash(this.image, idHash, 31);
        LocalDate endDate = this.endDate;
        int endDateHash = (imageHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String endDateAsText = this.endDateAsText;
        int endDateTextHash = (endDateHash + (endDateAsText != null ? endDateAsText.hashCode() : 0)) * 31;
        int nameHash = ArgumentValidator.addStringHash(this.name, endDateTextHash, 31);
        int reviewHash = (this.reviewId.hashCode() + nameHash) * 31;
        int stateHash = (this.state.hashCode() + reviewHash) * 31;
        // The two progress counts and then interests finish the fold, in the same order as equals.
        return this.interests.hashCode() + ArgumentValidator.addIntHash(this.currentProgress, ArgumentValidator.addIntHash(this.maxProgress, stateHash, 31), 31);
    }

    public final String toString() {
        // The label starts with Campaign(; campaignId prints as CampaignId(id=...) through
        // IdFormatter, and reviewId goes through ReviewId.toDisplayString.
        StringBuilder builder = new StringBuilder("Campaign(campaignId=");
        builder.append(IdFormatter.format(this.campaignId));
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", endDateAsText=");
        builder.append(this.endDateAsText);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", reviewId=");
        builder.append(ReviewId.toDisplayString(this.reviewId));
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", maxProgress=");
        builder.append(this.maxProgress);
        builder.append(", currentProgress=");
        builder.append(this.currentProgress);
        builder.append(", interests=");
        // The last field and the closing ')' go to ArgumentValidator.appendAndClose, whose result
        // is the returned text.
        return ArgumentValidator.appendAndClose(builder, this.interests, ')');
    }
}
