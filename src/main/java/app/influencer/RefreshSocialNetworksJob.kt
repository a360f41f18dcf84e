/*
 * Running the job fetches the whole social network list from the social network API.
 */
package app.influencer

class RefreshSocialNetworksJob(
    private val service: InfluencerRepositoryImpl
) {
    suspend fun run() = service.socialNetworkApi.getSocialNetworks()
}
