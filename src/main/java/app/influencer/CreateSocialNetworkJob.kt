package app.influencer

import cz.belvefen.data.network.api.model.CreateOrUpdateSocialNetworkRequestDto
import profile.SocialNetworkType

/**
 * Each network type maps to one value, so duplicate types cannot be sent.
 */
class CreateSocialNetworkJob(
    private val service: InfluencerRepositoryImpl,
    private val networks: Map<SocialNetworkType, String>
) {
    /**
     * All networks go in a single create request.
     */
    suspend fun run() = service.socialNetworkApi.createOrUpdateSocialNetwork(
        CreateOrUpdateSocialNetworkRequestDto(
            // Keyed by the network type's enum name, as the server expects.
            networks.mapKeys { it.key.name }
        )
    )
}
