/*
 * Invokable action returning one page from ContestDataSource, using its stored page and pageSize.
 */
package app.campaign.flow

import app.campaign3.ContestDataSource

class LoadPageAction(
    val client: ContestDataSource,
    val page: Int,
    val pageSize: Int,
) {
    suspend operator fun invoke(): Any {
        val campaigns = client.loadPageData(page, pageSize)
        return campaigns
    }
}
