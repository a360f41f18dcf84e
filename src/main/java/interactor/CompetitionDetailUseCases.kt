package interactor

import app.competition.detail.CompetitionDetailVo
import app.usecase.RepositoryDelegate
import app.usecase.RepositoryWrapper
import app.util2.toCampaignUi
import campaigns.CampaignCodes
import campaigns.CampaignQueries
import campaigns.CampaignUpdates
import core.result.Result
import core.result.mapData
import java.util.UUID

/**
 * The competition detail screen's use cases: the notification-dialog setting (read and write) and
 * the competition reads and updates over the campaign repository. CompetitionDependencies is the
 * one the view model factory builds.
 */
open class CompetitionDetailUseCases(
    @JvmField val getNotificationDialog: RepositoryWrapper,
    @JvmField val setNotificationDialog: RepositoryDelegate,
    @JvmField val codes: CampaignCodes,
    @JvmField val queries: CampaignQueries,
    @JvmField val updates: CampaignUpdates,
) {
    /**
     * The competition from the cache, or from the server when none is cached, as shown on screen.
     */
    suspend fun getCompetitionDetail(competitionId: UUID): Result<CompetitionDetailVo> =
        queries.repository.getCompetitionDetail(competitionId, false).mapData { it.toCampaignUi() }
}
