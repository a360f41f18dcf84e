/*
 * Holds the five use-case objects that the competition detail needs, and the join, fetch and
 * detail getters are aliases onto three of them.
 */
package interactor

import app.usecase.RepositoryDelegate
import app.usecase.RepositoryWrapper
import campaigns.CampaignCodes
import campaigns.CampaignQueries
import campaigns.CampaignUpdates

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
    /** The holders the detail's continuations use: joining, fetching and reloading the detail. */
    val joinUseCase get() = updates
    /**
     * Each getter returns the constructor's object every time without making a new one: join is
     * updates, fetch is codes, and detail is queries.
     */
    val fetchUseCase get() = codes
    val detailUseCase get() = queries
}
