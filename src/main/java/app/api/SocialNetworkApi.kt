/*
 * Manages the influencer's linked social networks: it lists them, deletes one by id, and creates
 * or updates one through a single PUT on the collection path.
 */
package app.api

import cz.belvefen.data.network.api.model.CreateOrUpdateSocialNetworkRequestDto
import cz.belvefen.data.network.api.model.FindAllSocialNetworkResultDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import java.util.UUID

interface SocialNetworkApi {

    @PUT("influencers/me/social-networks")
    suspend fun createOrUpdateSocialNetwork(
        @Body request: CreateOrUpdateSocialNetworkRequestDto
    ): Response<Unit>

    @GET("influencers/me/social-networks")
    suspend fun getSocialNetworks(): Response<List<FindAllSocialNetworkResultDto>>

    /**
     * Deletion addresses a network by its UUID in the path, unlike the PUT, which takes no id.
     */
    @DELETE("influencers/me/social-networks/{socialNetworkId}")
    suspend fun deleteSocialNetwork(
        @Path("socialNetworkId") socialNetworkId: UUID
    ): Response<Unit>
}
