/*
 * Running the job deletes the influencer through the repository's influencer API.
 */
package app.influencer

class ClearLocalDataJob(
    private val service: InfluencerRepositoryImpl
) {
    suspend fun run() = service.influencerApi.deleteInfluencer()
}
