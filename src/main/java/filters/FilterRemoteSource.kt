/*
 * Three paged sources, each chosen by the type of its search parameters: a filter change, a
 * competition search or a campaign search. Each returns a PagingSource for the caller to page
 * through.
 */
package filters

import app.search.params.CampaignSearchParams
import app.search.params.CompetitionSearchParams
import app.search.params.FilterChange
import data.search.paging.PagingSource

/**
 * Paged searches of brands, campaigns and contests for the search screen.
 */
interface FilterRemoteSource {
    fun loadingSource(params: FilterChange): PagingSource

    fun errorSource(params: CompetitionSearchParams): PagingSource

    fun resultSource(params: CampaignSearchParams): PagingSource
}
