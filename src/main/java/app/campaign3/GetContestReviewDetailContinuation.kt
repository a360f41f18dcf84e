/*
 * Fetches the campaign status for the given id through influencerCampaignApi, returning the raw
 * result.
 */
package app.campaign3

import java.util.UUID

suspend fun CampaignRepositoryImpl.getContestReviewDetail(contestId: UUID): Any {
    return influencerCampaignApi.getCampaignStatus(campaignId = contestId)
}
