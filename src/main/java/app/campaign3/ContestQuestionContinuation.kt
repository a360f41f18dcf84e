package app.campaign3

import java.util.UUID

/**
 * Reuses the review-code check. The question id is sent as the review id and the contest id as the
 * campaign id.
 */
internal suspend fun CampaignRepositoryImpl.verifyContestQuestion(
    contestId: UUID,
    questionId: UUID
) = influencerCampaignApi.verifyReviewCode(
    campaignId = contestId,
    reviewId = questionId
)
