/*
 * Accepts the contest with the given id through influencerContestsApi, returning the raw result.
 */
package app.campaign3

import java.util.UUID

suspend fun CampaignRepositoryImpl.getContestInterest(contestId: UUID): Any {
    return influencerContestsApi.acceptContest(contestId = contestId)
}
