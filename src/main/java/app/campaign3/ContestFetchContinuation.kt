/*
 * Withdraws a contest by sending its id to withdrawCampaign.
 */
package app.campaign3

import java.util.UUID

internal suspend fun CampaignRepositoryImpl.withdrawContest(
    contestId: UUID
) = influencerCampaignApi.withdrawCampaign(contestId)
