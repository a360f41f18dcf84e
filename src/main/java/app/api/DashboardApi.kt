/*
 * Declares the Retrofit endpoints behind the influencer dashboard: one header call and four paged
 * lists for popular campaigns, recommended campaigns, businesses and contests. The four list calls
 * take the same optional page, size and sort query parameters. Every result comes back as a
 * Retrofit Response whose status the caller must check before reading the body.
 */
package app.api

import cz.belvefen.data.network.api.model.GetDashboardHeaderResultDto
import cz.belvefen.data.network.api.model.SimplePageFindAllDashboardBusinessResultDto
import cz.belvefen.data.network.api.model.SimplePageInfluencerCampaignResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchContestResultDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DashboardApi {

    @GET("influencers/me/dashboard/header")
    suspend fun getDashboardHeader(): Response<GetDashboardHeaderResultDto>

    @GET("influencers/me/dashboard/popular")
    suspend fun getPopularCampaigns(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
        ): Response<SimplePageInfluencerCampaignResultDto>

    @GET("influencers/me/dashboard/recommended")
    suspend fun getRecommendedCampaigns(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageInfluencerCampaignResultDto>

    @GET("influencers/me/dashboard/businesses")
    suspend fun getDashboardBusinesses(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageFindAllDashboardBusinessResultDto>

    /**
     * Contests here come back in the same page type that the contest search returns, so one
     * mapping can serve both.
     */
    @GET("influencers/me/dashboard/contests")
    suspend fun getContestDashboard(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageSearchContestResultDto>
}
