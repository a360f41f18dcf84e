/*
 * Retrofit endpoints for the signed-in influencer's part in one campaign: accepting it, reading
 * its status, verifying a review code, withdrawing and declining. Each call addresses the campaign
 * by UUID in the path. Withdraw and decline use DELETE, while accept and code verification are
 * POSTs.
 */
package app.api

import cz.belvefen.data.network.api.model.GetInfluencerCampaignStatusResultDto
import java.util.UUID
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface InfluencerCampaignApi {

    @POST("influencers/me/campaigns/{campaignId}/accept")
    suspend fun acceptCampaign(
        @Path("campaignId") campaignId: UUID,
    ): Response<Unit>

    @GET("influencers/me/campaigns/{campaignId}/status")
    suspend fun getCampaignStatus(
        @Path("campaignId") campaignId: UUID,
    ): Response<GetInfluencerCampaignStatusResultDto>

    /**
     * This call needs both the campaign id and the review id, each filled into its own path slot.
     * Nothing is sent in a body.
     */
    @POST("influencers/me/campaigns/{campaignId}/reviews/{reviewId}/verify-code")
    suspend fun verifyReviewCode(
        @Path("campaignId") campaignId: UUID,
        @Path("reviewId") reviewId: UUID,
    ): Response<Unit>

    @DELETE("influencers/me/campaigns/{campaignId}/withdraw")
    suspend fun withdrawCampaign(
        @Path("campaignId") campaignId: UUID,
    ): Response<Unit>

    @DELETE("influencers/me/campaigns/{campaignId}/decline")
    suspend fun declineCampaign(
        @Path("campaignId") campaignId: UUID,
    ): Response<Unit>

}
