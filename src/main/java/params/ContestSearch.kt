/*
 * Adapts ContestApi to ContestSearchApi by forwarding the request, page, size and sort list
 * unchanged. Nulls reach the contest API as they came, and its result is returned as is.
 */
package params

import app.api.ContestApi
import app.api.ContestSearchApi
import cz.belvefen.data.network.api.model.SearchContestRequestDto

/**
 * The contests search of [ContestApi] as the [ContestSearchApi] the search page source takes.
 */
class ContestSearch(val contestApi: ContestApi) : ContestSearchApi {
    override suspend fun searchContests(
        request: SearchContestRequestDto,
        page: Int?,
        size: Int?,
        sort: List<String>?,
    ) = contestApi.searchContests(request, page, size, sort)
}
