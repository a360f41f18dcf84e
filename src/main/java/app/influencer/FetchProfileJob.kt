/*
 * Running the job fetches the profile from the repository's influencer API.
 */
package app.influencer

class FetchProfileJob(
    private val service: InfluencerRepositoryImpl
) {
    suspend fun run() = service.influencerApi.getProfile()
}
