/*
 * Claims the review reward for the given id through reviewApi, returning the raw result.
 */
package app.campaign3

import java.util.UUID

suspend fun CampaignRepositoryImpl.deleteContestReview(contestId: UUID): Any {
    return reviewApi.claimReviewReward(reviewId = contestId)
}
