/*
 * Fetches the review code for a contest from the review API.
 */
package app.campaign3

import java.util.UUID

internal suspend fun CampaignRepositoryImpl.fetchReview(
    contestId: UUID
) = reviewApi.getReviewCode(contestId)
