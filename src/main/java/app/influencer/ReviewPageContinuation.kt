/*
 * Fetches one page of reviews through the pager's reviewApi, with the given page and size and an
 * empty sort list.
 */
package app.influencer

import app.campaign3.ReviewRepository

class ReviewPageContinuation(
    val pager: ReviewRepository,
    val page: Int,
    val pageSize: Int
) {
    suspend operator fun invoke() = pager.reviewApi.searchReviews(
        page = page,
        size = pageSize,
        sort = emptyList())
}
