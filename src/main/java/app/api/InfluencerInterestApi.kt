/*
 * Reads and updates the signed-in influencer's interests; both calls use the same path and differ
 * only by GET versus PUT.
 */
package app.api

import app.model2.ProductCategory
import cz.belvefen.data.network.api.model.FindAllInfluencerInterestResultDto
import cz.belvefen.data.network.api.model.UpdateInfluencerInterestsRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface InfluencerInterestApi {

    /**
     * A null type leaves the type parameter out of the query entirely.
     */
    @GET("influencers/me/interests")
    suspend fun getInterests(
        @Query("type") type: ProductCategory?
    ): Response<List<FindAllInfluencerInterestResultDto>>

    @PUT("influencers/me/interests")
    suspend fun updateInterests(
        @Body request: UpdateInfluencerInterestsRequestDto
    ): Response<Unit>
}
