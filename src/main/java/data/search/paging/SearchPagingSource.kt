/*
 * Runs one of four paged searches, chosen by the constructor used: campaigns, a dashboard section,
 * businesses or contests. Each constructor stores a kind code with the matching API client and
 * filter in untyped fields. loadPageData casts these back, calls the API through
 * ErrorMapper.safeCallDefault with the page and page size, and on success maps the response DTO to
 * a list of domain items. Errors are rewrapped with the same error, and loading and idle states
 * pass through as they are.
 */
package data.search.paging

import app.api.BusinessApi
import app.api.CampaignApi
import app.api.ContestSearchApi
import app.api.DashboardApi
import app.brand.model.BrandImage
import app.competition.CompetitionOffer
import app.reward.OfferTag
import app.reward.SectionType
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.SearchCampaignRequestDto
import cz.belvefen.data.network.api.model.SimplePageInfluencerCampaignResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchBusinessResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchContestResultDto
import app.network.errors.ErrorMapper
import app.search.params.CampaignSearchParams
import app.search.params.CompetitionSearchParams
import app.search.params.FilterChange
import app.util2.toCampaignOffers
import cz.belvefen.data.network.api.model.SearchBusinessRequestDto
import cz.belvefen.data.network.api.model.SearchContestRequestDto

class SearchPagingSource : PagingSource {

    // Which search this source runs: 0 campaigns, 1 dashboard section, 2 businesses, 3 contests.
    val kind: Int
    /**
     * Holds one of the four API clients; its real type follows from kind and is recovered by casts
     * in loadPageData.
     */
    val api: Any
    /**
     * Set only together with api and kind in a constructor, so the casts in loadPageData line up
     * with the chosen branch.
     */
    val params: Any

    /**
     * Campaign search, kind 0, filtered by brand id, text and interest ids.
     */
    constructor(campaignApi: CampaignApi, campaignFilter: CompetitionSearchParams) {
        kind = 0; api = campaignApi; params = campaignFilter
    }

    /**
     * Dashboard section, kind 1; the SectionType picks which endpoint loads campaigns.
     */
    constructor(dashboardApi: DashboardApi, type: SectionType) {
        kind = 1; api = dashboardApi; params = type
    }

    /**
     * Business search, kind 2, filtered by text and interest ids.
     */
    constructor(brandApi: BusinessApi, searchParams: FilterChange) {
        kind = 2; api = brandApi; params = searchParams
    }

    /**
     * Contest search, kind 3; loadPageData's else branch handles it, since the constructors only
     * set kinds 0 to 3.
     */
    constructor(contestApi: ContestSearchApi, contestFilter: CampaignSearchParams) {
        kind = 3; api = contestApi; params = contestFilter
    }

    override suspend fun loadPageData(page: Int, pageSize: Int): Result<*> = when (kind) {
        // On success, the data is cast to the campaign page DTO and converted with
        // toCampaignOffers.
        0 -> when (val textAndIds = ErrorMapper.safeCallDefault {
            val campaignApi = api as CampaignApi
            val campaignFilter = params as CompetitionSearchParams
            campaignApi.searchCampaigns(
                SearchCampaignRequestDto(
                    campaignFilter.brandId,
                    campaignFilter.textFilter,
                    campaignFilter.interestIds as Set<java.util.UUID>?
                ),
                page,
                pageSize,
                null
            )
        }) {
            is SuccessResult -> SuccessResult((textAndIds.data as SimplePageInfluencerCampaignResultDto).toCampaignOffers())
            is ErrorResult -> ErrorResult(textAndIds.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
            else -> throw NoWhenBranchMatchedException()
        }

        1 -> when (val loadContestDashboard = ErrorMapper.safeCallDefault {
            // RECOMMENDED and POPULAR each call their own dashboard endpoint, and both responses
            // are converted with toCampaignOffers.
            when (params as SectionType) {
                SectionType.RECOMMENDED -> (api as DashboardApi).getRecommendedCampaigns(page, pageSize, null)
                SectionType.POPULAR -> (api as DashboardApi).getPopularCampaigns(page, pageSize, null)
            }
        }) {
            is SuccessResult -> SuccessResult((loadContestDashboard.data as SimplePageInfluencerCampaignResultDto).toCampaignOffers())
            is ErrorResult -> ErrorResult(loadContestDashboard.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
            else -> throw NoWhenBranchMatchedException()
        }

        // Each business in the page content becomes one BrandImage built from its id and logo URL.
        2 -> when (val loadBusinesses = ErrorMapper.safeCallDefault {
            val searchParams = params as FilterChange
            (api as BusinessApi).searchBusinesses(
                SearchBusinessRequestDto(searchParams.textFilter, searchParams.interestIds as Set<java.util.UUID>?),
                page,
                pageSize,
                null
            )
        }) {
            is SuccessResult -> SuccessResult((loadBusinesses.data as SimplePageSearchBusinessResultDto).content.map { BrandImage(it.businessId, it.businessLogoUrl) })
            is ErrorResult -> ErrorResult(loadBusinesses.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
            else -> throw NoWhenBranchMatchedException()
        }

        else -> when (val loadContests = ErrorMapper.safeCallDefault {
            val contestFilter = params as CampaignSearchParams
            (api as ContestSearchApi).searchContests(
                SearchContestRequestDto(contestFilter.brandId, contestFilter.textFilter, contestFilter.interestIds as Set<java.util.UUID>?),
                page,
                pageSize,
                null
            )
        }) {
            is SuccessResult -> SuccessResult((loadContests.data as SimplePageSearchContestResultDto).content.map {
                // Each contest gets two tags. The first has type 2 and a key made from the
                // lowercased reward type name, so a type named PRIZE would give
                // campaign_reward_prize. The second has type 1 and a fixed participation key.
                val offerTags = arrayOf(
                    OfferTag(
                        2,
                        "campaign_reward_" + it.reward.type.name.lowercase()
                    ),
                    OfferTag(1, "contest_state_participation")
                )
                // Arguments follow this order: contest id, business logo and name, contest name,
                // preview photo, start and end dates, then the tags as a list.
                CompetitionOffer(
                    it.contestId, it.businessLogoUrl, it.businessName, it.contestName, it.previewPhotoContestUrl,
                    it.contestStartOn, it.contestEndOn, offerTags.asList()
                )
            })

            is ErrorResult -> ErrorResult(loadContests.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
