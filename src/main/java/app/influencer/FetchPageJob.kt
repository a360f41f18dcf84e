package app.influencer

import app.campaign3.ContestDataSource

class FetchPageJob(private val repository: ContestDataSource, private val offset: Int, private val limit: Int) {
    /**
     * Only offset and limit vary between pages.
     */
    suspend operator fun invoke() =
        repository.loadPageData(offset, limit)
}
