/*
 * Declares suspending influencer operations, each returning a Result: phone-number use, interests
 * of one type, and onboarding.
 */
package auth.repository

import app.user.InterestItem
import app.user.InterestType
import app.user.UserPersonalInfo
import core.result.Result

interface InfluencerRepository {
    suspend fun checkPhoneNumberExists(phoneNumber: String): Result<Boolean?>

    suspend fun getInterests(interestType: InterestType): Result<List<InterestItem>>

    suspend fun onboardInfluencer(
        userPersonalInfo: UserPersonalInfo
    ): Result<Unit>
}
