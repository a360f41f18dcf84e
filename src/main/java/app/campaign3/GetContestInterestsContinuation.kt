/*
 * Fetches contest detail for the given id through influencerContestsApi, returning the raw result.
 */
package app.campaign3

import java.util.UUID

suspend fun CampaignRepositoryImpl.getContestInterests(contestId: UUID): Any {
    return influencerContestsApi.getContestDetail(contestId = contestId)
}
