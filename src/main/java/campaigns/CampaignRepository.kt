package campaigns

import app.review.model.ReviewCode
import core.result.Result
import java.util.UUID

/**
 * The review-code use cases of the code detail screen over the campaign repository; CampaignCodes
 * is the one the view model factory builds.
 */
abstract class CampaignRepository(@JvmField val repository: data.repository.CampaignRepository) {

    /**
     * The code to show at the store for a review, with the store addresses (the repository's
     * removeReview fetches it and deletes nothing).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getReviewCode(reviewId: UUID): Result<ReviewCode> =
        repository.removeReview(reviewId) as Result<ReviewCode>

    /**
     * Sends the review for verification of its code.
     */
    suspend fun submitReview(reviewId: UUID, campaignId: UUID): Result<*> =
        repository.updateReview(campaignId, reviewId) as Result<*>
}
