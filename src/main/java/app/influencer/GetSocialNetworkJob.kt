/*
 * Running the job requests the one social network with the given UUID from the social network API.
 */
package app.influencer

import java.util.UUID

class GetSocialNetworkJob(
    private val service: InfluencerRepositoryImpl,
    private val socialNetworkId: UUID
) {
    suspend fun run() = service.socialNetworkApi.getSocialNetwork(socialNetworkId)
}
