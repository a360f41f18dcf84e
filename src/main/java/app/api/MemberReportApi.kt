/*
 * Retrofit endpoints for the signed-in member's reports: a paged campaign list, an influencer
 * report and a campaign report. All three are POSTs that send the same dashboard request type as
 * their body.
 */
package app.api

import cz.belvefen.data.network.api.model.GetDashboardRequestDto
import cz.belvefen.data.network.api.model.GetMemberCampaignReportResultDto
import cz.belvefen.data.network.api.model.ResultDto
import cz.belvefen.data.network.api.model.SimplePageGetMemberReportCampaignsResultDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface MemberReportApi {

    /**
     * Paging sits in the query next to the shared body. Null values are dropped, and sort repeats
     * once per entry.
     */
    @POST("members/me/report-campaigns")
    suspend fun searchReportCampaigns(
        @Body request: GetDashboardRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageGetMemberReportCampaignsResultDto>

    /**
     * This call returns the generically named result type, unlike the campaign report, which has
     * its own type. Neither report takes paging.
     */
    @POST("members/me/influencer-report")
    suspend fun getInfluencerReport(
        @Body request: GetDashboardRequestDto,
    ): Response<ResultDto>

    @POST("members/me/campaign-report")
    suspend fun getCampaignReport(
        @Body request: GetDashboardRequestDto,
    ): Response<GetMemberCampaignReportResultDto>

}
