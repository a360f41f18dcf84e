/*
 * Fetches the campaign with the given id through campaignApi, returning the raw result.
 */
package app.campaign3

import java.util.UUID

suspend fun CampaignRepositoryImpl.getContestProgress(contestId: UUID): Any {
    return campaignApi.getCampaign(campaignId = contestId)
}
