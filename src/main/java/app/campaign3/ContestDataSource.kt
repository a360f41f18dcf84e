/*
 * Loads one page at a time from one of three APIs, chosen by the public constructor that built the
 * object. Each constructor stores an integer tag with its API. loadPageData switches on that tag,
 * casts the API back to its type and calls the matching private extension. Each extension wraps
 * its network call in safeCallDefault, then passes the result to mapPage, which turns the page
 * DTO's content into a list of Competition, Notification or RatedCompetition items.
 */
package app.campaign3

import app.api.ContestApi
import app.api.InfluencerContestReviewApi
import app.api.NotificationApi
import app.model2.CampaignView
import app.competition.Competition
import app.competition.CompetitionInterest
import app.competition.RatedCompetition
import app.network.errors.safeCallDefault
import app.influencer.toInterestType
import notification.Notification
import core.result.ErrorResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.SimplePageGetAllContestsResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchContestReviewResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchNotificationResultDto
import data.search.paging.PagingSource

/**
 * The constructor is private, so only the public constructors below can pair a tag with an API,
 * which keeps the casts in loadPageData valid.
 */
class ContestDataSource private constructor(
    private val type: Int,
    private val api: Any,
) : PagingSource() {
    /**
     * Tag 0 pages contests into Competition items.
     */
    constructor(influencerContestsApi: ContestApi) : this(0, influencerContestsApi)
    /**
     * Tag 1 pages notifications into Notification items.
     */
    constructor(notificationApi: NotificationApi) : this(1, notificationApi)
    /**
     * Tag 2 pages contest reviews into RatedCompetition items; loadPageData also sends any tag
     * other than 0 or 1 to this branch.
     */
    constructor(api: InfluencerContestReviewApi) : this(2, api)

    /**
     * On success, the returned Result holds a List of mapped items, one per entry in the page
     * DTO's content, in the same order.
     */
    override suspend fun loadPageData(page: Int, pageSize: Int): Result<*> {
        return when (type) {
            0 -> (api as ContestApi).loadCompetitions(page, pageSize)
            1 -> (api as NotificationApi).loadNotifications(page, pageSize)
            else -> (api as InfluencerContestReviewApi).loadContestReviews(page, pageSize)
        }
    }

    /**
     * An empty list is passed as the third argument; state and reviewState are both derived from
     * contestReviewState, and a null completedOn stays null.
     */
    private suspend fun ContestApi.loadCompetitions(page: Int, pageSize: Int): Result<*> {
        return safeCallDefault {
            getAllContests(page, pageSize, emptyList())
        }.mapPage { pageDto: SimplePageGetAllContestsResultDto ->
            pageDto.content.map { dto ->
                Competition(
                    /* id = */ dto.id,
                    /* businessLogo = */ dto.businessLogo,
                    /* businessName = */ dto.businessName,
                    /* previewPhotoUrl = */ dto.previewPhotoUrl,
                    /* contestStart = */ dto.contestStart,
                    /* contestEnd = */ dto.contestEnd,
                    /* completedOn = */ dto.completedOn?.toLocalDate(),
                    /* competitionName = */ dto.contestName,
                    /* state = */ dto.contestReviewState.toReviewState(),
                    /* reviewState = */ dto.contestReviewState.toReviewState(),
                    /* maxProgress = */ dto.progressBar.totalBars,
                    /* currentProgress = */ dto.progressBar.filledBars,
                    // Both display texts, the end date and the completion date, are filled.
                    /* flags = */ 8192 or 16384,
                )
            }
        }
    }

    /**
     * The when over notificationType has no else branch, so adding a value to CampaignView stops
     * compilation until it is given a code here.
     */
    private suspend fun NotificationApi.loadNotifications(
        page: Int,
        pageSize: Int
    ): Result<*> {
        return safeCallDefault {
            searchNotifications(page, pageSize, emptyList())
        }.mapPage { pageDto: SimplePageSearchNotificationResultDto ->
            pageDto.content.map { dto ->
                Notification(
                    /* notificationId = */ dto.notificationId,
                    /* title = */ dto.title,
                    /* description = */ dto.description,
                    /* icon = */ dto.notificationPhotoUrl,
                    /* type = */ when (dto.notificationType) {
                        // These numbers 1 to 4 are the Notification type codes.
                        CampaignView.CAMPAIGN -> 1
                        CampaignView.CAMPAIGNS_ACTIVE -> 2
                        CampaignView.CAMPAIGNS_HISTORY -> 3
                        CampaignView.CONTEST_WINNER -> 4
                    },
                    /* targetId = */ dto.targetId,
                    /* sendDate = */ dto.createdAt,
                    /* read = */ dto.read
                )
            }
        }
    }

    /**
     * The inner lambda's dto shadows the outer one and refers to a single interest; the interests
     * are copied into a new ArrayList.
     */
    private suspend fun InfluencerContestReviewApi.loadContestReviews(
        page: Int,
        pageSize: Int
    ): Result<*> {
        return safeCallDefault {
            searchContestReviews(page, pageSize, emptyList())
        }.mapPage { pageDto: SimplePageSearchContestReviewResultDto ->
            pageDto.content.map { dto ->
                RatedCompetition(
                    /* contestReviewId = */ dto.contestReviewId,
                    /* contestId = */ dto.contestId,
                    /* contestName = */ dto.contestName,
                    /* previewPhotoUrl = */ dto.previewPhotoUrl,
                    /* reviewState = */ dto.reviewState.toReviewState(),
                    /* interests = */ ArrayList(dto.interests.map { dto ->
                        CompetitionInterest(
                            /* interestId = */ dto.interestId,
                            /* name = */ dto.name,
                            /* translationCode = */ dto.code,
                            /* emoji = */ dto.emoji,
                            /* type = */ dto.type.toInterestType(),
                        )
                    }),
                    /* contestEnd = */ dto.contestEnd,
                    /* completedOn = */ dto.completedOn?.toLocalDate(),
                )
            }
        }
    }

    /**
     * T is reified, so the cast of data to T is checked at run time; a wrong type throws
     * ClassCastException outside safeCallDefault. An ErrorResult is rebuilt with the same error,
     * and any other Result is returned unchanged.
     */
    private inline fun <reified T> Result<*>.mapPage(transform: (T) -> Any?): Result<*> {
        return when (this) {
            is SuccessResult -> SuccessResult(
                transform(this.data as T)
            )
            is ErrorResult -> ErrorResult(this.error)
            else -> this
        }
    }
}
