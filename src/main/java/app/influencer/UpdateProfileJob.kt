/*
 * Running the job converts the interest type with toProfileDto and sends it through the profile
 * update API's update call.
 */
package app.influencer

import app.user.InterestType
import mapper.toProfileDto

class UpdateProfileJob(
    private val service: InfluencerRepositoryImpl,
    private val profile: InterestType
) {
    suspend fun run() = service.profileUpdateApi.update(
        profile.toProfileDto()
    )
}
