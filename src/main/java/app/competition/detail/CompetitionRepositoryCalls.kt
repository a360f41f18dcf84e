package app.competition.detail

import core.result.Result
import data.repository.CampaignRepository
import java.util.UUID

/**
 * Joining a competition: the repository's acceptCompetition accepts the contest and caches its
 * detail.
 */
internal suspend fun CampaignRepository.joinCompetition(competitionId: UUID): Result<*> =
    acceptCompetition(competitionId) as Result<*>

/** Fetches the competition detail from the server, past the cache. */
internal suspend fun CampaignRepository.fetchCompetitionDetail(competitionId: UUID): Result<*> =
    getCompetitionDetail(competitionId, true)
