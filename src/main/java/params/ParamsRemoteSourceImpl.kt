/*
 * Each method builds a new SearchPagingSource on every call, pairing one API with the given search
 * parameters. A paging source is therefore never shared between two calls: loadingSource pages
 * through businessApi, errorSource through campaignApi and resultSource through contestApi.
 */
package params

import app.api.BusinessApi
import app.api.CampaignApi
import app.api.ContestApi
import app.search.params.CampaignSearchParams
import app.search.params.CompetitionSearchParams
import app.search.params.FilterChange
import data.search.paging.PagingSource
import data.search.paging.SearchPagingSource
import filters.FilterRemoteSource

/**
 * [FilterRemoteSource] on the search endpoints: brands through the business API, campaigns through
 * the campaign API and contests through the contest API.
 */
class ParamsRemoteSourceImpl(
    val businessApi: BusinessApi,
    val campaignApi: CampaignApi,
    val contestApi: ContestApi,
) : FilterRemoteSource {

    override fun loadingSource(params: FilterChange): PagingSource = SearchPagingSource(businessApi, params)

    override fun errorSource(params: CompetitionSearchParams): PagingSource = SearchPagingSource(campaignApi, params)

    /**
     * The contest API goes through ContestSearch, its ContestSearchApi adapter, and a fresh
     * adapter is made on each call.
     */
    override fun resultSource(params: CampaignSearchParams): PagingSource =
        SearchPagingSource(
            ContestSearch(contestApi),
            params
        )
}
