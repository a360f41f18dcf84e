/*
 * Running the job converts the interest type with toProfileDto and sends it through the profile
 * upload API's upload call.
 */
package app.influencer

import app.user.InterestType
import mapper.toProfileDto

class UploadProfileJob(
    private val service: InfluencerRepositoryImpl,
    private val profile: InterestType
) {
    suspend fun run() = service.profileUploadApi.upload(
        profile.toProfileDto()
    )
}
