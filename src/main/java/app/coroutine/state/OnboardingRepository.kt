/*
 * Declares onboarding operations: clearing the cache, and suspend calls for submit, influencer
 * sync and onboard status.
 */
package app.coroutine.state

import app.user.User as UserEntity
import auth.LoginUser
import core.result.Result

interface OnboardingRepository {
    fun clearCache()
    suspend fun submit(loginUser: LoginUser): Result<UserEntity>
    suspend fun syncInfluencer(): Result<Unit>
    suspend fun getOnboardStatus(): Result<Boolean>
}
