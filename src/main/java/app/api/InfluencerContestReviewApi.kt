/*
 * A paged search of the signed-in influencer's contest reviews, sent as a GET with only page, size
 * and sort in the query. Null values are omitted.
 */
package app.api

import cz.belvefen.data.network.api.model.SimplePageSearchContestReviewResultDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface InfluencerContestReviewApi {

    @GET("influencers/me/contest-reviews/search")
    suspend fun searchContestReviews(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchContestReviewResultDto>

}
