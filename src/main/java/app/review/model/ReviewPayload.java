/*
 * Carries a review id with the photo URIs and URL strings attached to it, with equality, hash and
 * text form over all three fields; only the id goes through Objects2.checkNotNull, and both lists
 * are kept as the caller's references, so later changes to those lists show here too.
 */
package app.review.model;

import app.trace.adapter.Objects2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.reward.ReviewId;

import app.data.validation.ArgumentValidator;

public final class ReviewPayload {
    public final UUID reviewId;
    public final List<android.net.Uri> photoUris;
    public final List<String> urlList;

    public ReviewPayload(UUID reviewId, ArrayList<android.net.Uri> photoUris, ArrayList<String> urlList) {
        Objects2.checkNotNull(reviewId, "reviewId");
        this.reviewId = reviewId;
        this.photoUris = photoUris;
        this.urlList = urlList;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewPayload reviewPayload)) return false;

        UUID otherReviewId = reviewPayload.reviewId;

        // The id is compared first, so payloads for different reviews are rejected before either
        // list is walked.
        if (!Objects2.areEqual(this.reviewId, otherReviewId)) return false;
        if (!Objects2.areEqual(this.photoUris, reviewPayload.photoUris)) return false;
        return Objects2.areEqual(this.urlList, reviewPayload.urlList);
    }

    /**
     * Seeds with 31 times the id hash, lets combineHash fold photoUris into that seed with factor
     * 31, then adds the urlList hash on top.
     */
    public int hashCode() {
        return this.urlList.hashCode()
                + app.data.validation.ArgumentValidator.combineHash(
                this.photoUris, (this.reviewId.hashCode() * 31), 31);
    }

    /**
     * reviewId is rendered through ReviewId.toDisplayString rather than the UUID's own form.
     */
    public String toString() {
        return ArgumentValidator.appendClosing(
                new StringBuilder("Review(reviewId=").append(ReviewId.toDisplayString(this.reviewId))
                        .append(", photoUris=").append(this.photoUris).append(", urlList="),
                this.urlList,
                ')');
    }
}
