/*
 * Holds the review id, campaign id, name, interests and state of a campaign tied to a review
 * action, with value equality over all five fields. equals, hashCode and toString read the fields
 * in the same order. reviewId and state may be null, while campaignId, campaignName and interests
 * are null-checked in the constructor.
 */
package app.campaign5;

import java.util.List;
import java.util.UUID;

import jvm.Intrinsics;

import app.reward.CampaignState;
import app.reward.IdFormatter;
import app.reward.ReviewId;

import app.data.validation.ArgumentValidator;

public final class ReviewActionMetadata {
    public final UUID reviewId;
    public final UUID campaignId;
    public final String campaignName;
    public final List interests;
    public final CampaignState state;

    /**
     * interests is stored as the given reference, so later changes to that list show through this
     * object, its equals and its hashCode.
     */
    public ReviewActionMetadata(UUID reviewId, UUID campaignId, String campaignName, List interests, CampaignState state) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(campaignName, "campaignName");
        Intrinsics.checkNotNullParameter(interests, "interests");
        this.reviewId = reviewId;
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.interests = interests;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewActionMetadata)) {
            return false;
        }
        ReviewActionMetadata reviewActionMetadata = (ReviewActionMetadata) obj;
        UUID uuid = reviewActionMetadata.reviewId;
        UUID uuid2 = this.reviewId;
        // A null reviewId equals only another null reviewId; when both are non-null they are
        // compared with Intrinsics.areEqual.
        if (uuid2 == null ? uuid != null : uuid == null || !Intrinsics.areEqual(uuid2, uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, reviewActionMetadata.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignName, reviewActionMetadata.campaignName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interests, reviewActionMetadata.interests)) {
            return false;
        }
        // state is compared with ==, so two null states count as equal.
        return this.state == reviewActionMetadata.state;
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.reviewId;
        // Each step multiplies the running value by 31 before the next field is added. A null
        // reviewId contributes 0, so with it campaignHash is just campaignId.hashCode() * 31.
        int reviewHash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        int campaignHash = (this.campaignId.hashCode() + reviewHash) * 31;
        int nameHash = ArgumentValidator.hashWith(this.campaignName, campaignHash, 31);
        int interestsHash = app.data.validation.ArgumentValidator.combineHash(this.interests, nameHash, 31);
        CampaignState campaignState = this.state;
        // A null state adds 0 as the last term, with no multiply after it.
        return interestsHash + (campaignState != null ? campaignState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object displayString;
        UUID uuid = this.reviewId;
        // A null reviewId prints as the text null. Otherwise ReviewId.toDisplayString formats it,
        // while campaignId goes through IdFormatter.format.
        if (uuid == null) {
            displayString = "null";
        } else {
            displayString = ReviewId.toDisplayString(uuid);
        }
        StringBuilder sb = new StringBuilder("ReviewActionMetadata(reviewId=");
        sb.append(displayString);
        sb.append(", campaignId=");
        sb.append((Object) IdFormatter.format(this.campaignId));
        sb.append(", campaignName=");
        sb.append(this.campaignName);
        sb.append(", interests=");
        sb.append(this.interests);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
