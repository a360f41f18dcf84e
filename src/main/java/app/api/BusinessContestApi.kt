/*
 * Retrofit endpoints for the signed-in member's contests: a paged search, a detail read by contest
 * id, and a paged search of the influencers in one contest. Both searches pass paging in the
 * query. Null values are omitted, and each sort entry repeats the sort parameter.
 */
package app.api

import cz.belvefen.data.network.api.model.GetBusinessContestDetailResultDto
import cz.belvefen.data.network.api.model.SearchBusinessContestsRequestDto
import cz.belvefen.data.network.api.model.SimplePageGetBusinessContestInfluencersResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchBusinessContestResultDto
import java.util.UUID
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BusinessContestApi {

    @POST("members/me/contests/search")
    suspend fun searchBusinessContests(
        @Body request: SearchBusinessContestsRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchBusinessContestResultDto>

    @GET("members/me/contests/{contestId}")
    suspend fun getBusinessContest(
        @Path("contestId") contestId: UUID,
    ): Response<GetBusinessContestDetailResultDto>

    /**
     * This is a POST with no body. Apart from paging, the contest id in the path is the only
     * input.
     */
    @POST("members/me/contests/{contestId}/influencers/search")
    suspend fun searchContestInfluencers(
        @Path("contestId") contestId: UUID,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageGetBusinessContestInfluencersResultDto>

}
