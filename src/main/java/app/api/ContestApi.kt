/*
 * Declares the Retrofit endpoints for the signed-in influencer's contests: paged listing, detail
 * lookup, accept, decline and submit, plus a paged contest search. Each call is a suspend function
 * returning a Retrofit Response. A non-2xx status therefore arrives as a Response whose
 * isSuccessful is false rather than as an exception, while transport failures still throw.
 */
package app.api

import cz.belvefen.data.network.api.model.GetInfluencerContestDetailResultDto
import cz.belvefen.data.network.api.model.SimplePageGetAllContestsResultDto
import cz.belvefen.data.network.api.model.SubmitContestRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.UUID

interface ContestApi {

    /**
     * Null page, size or sort values are left out of the query. Each sort entry becomes its own
     * repeated sort parameter, so listOf("name,asc", "id") yields sort=name,asc&sort=id.
     */
    @GET("influencers/me/contests")
    suspend fun getAllContests(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageGetAllContestsResultDto>

    @GET("influencers/me/contests/{contestId}")
    suspend fun getContestDetail(
        @Path("contestId") contestId: UUID
    ): Response<GetInfluencerContestDetailResultDto>

    @POST("influencers/me/contests/{contestId}/submit")
    suspend fun submitContest(
        @Path("contestId") contestId: UUID,
        @Body request: SubmitContestRequestDto,
    ): Response<Unit>

    @POST("influencers/me/contests/{contestId}/accept")
    suspend fun acceptContest(
        @Path("contestId") contestId: UUID
    ): Response<Unit>

    @DELETE("influencers/me/contests/{contestId}/decline")
    suspend fun declineContest(
        @Path("contestId") contestId: UUID
    ): Response<Unit>

    /**
     * The contests search of [ContestSearchApi], reachable through this service as well.
     */
    @POST("contests/search")
    suspend fun searchContests(
        @Body request: cz.belvefen.data.network.api.model.SearchContestRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<cz.belvefen.data.network.api.model.SimplePageSearchContestResultDto>
}
