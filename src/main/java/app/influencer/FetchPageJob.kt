package app.influencer

import app.campaign3.ContestDataSource

class FetchPageJob(private val repository: ContestDataSource, private val offset: Int, private val limit: Int) {
    /**
     * Always passes an empty list as the third argument, so only offset and limit vary between
     * pages.
     */
    suspend operator fun invoke() =
        repository.pagingApi.getPage(offset, limit, emptyList())
}
