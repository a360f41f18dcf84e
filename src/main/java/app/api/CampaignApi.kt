/*
 * Retrofit endpoints for campaigns: a search and a read of one campaign by UUID. The search sends
 * its filter as a JSON body, with page, size and sort as query parameters. Both return their
 * result wrapped in a Retrofit Response.
 */
package app.api

import cz.belvefen.data.network.api.model.GetCampaignResultDto
import cz.belvefen.data.network.api.model.SearchCampaignRequestDto
import cz.belvefen.data.network.api.model.SimplePageInfluencerCampaignResultDto
import java.util.UUID
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CampaignApi {

    @POST("campaigns/search")
    suspend fun searchCampaigns(
        @Body request: SearchCampaignRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageInfluencerCampaignResultDto>

    @GET("campaigns/{campaignId}")
    suspend fun getCampaign(
        @Path("campaignId") campaignId: UUID,
    ): Response<GetCampaignResultDto>

}
