/*
 * Callers reach the data through profileRepository. getPersonalInfo suspends, so it must run
 * inside a coroutine, and its outcome comes wrapped in core.result.Result.
 */
package app.usecase2

import app.user.UserPersonalInfo
import core.result.Result

/**
 * Personal-info use case of the personal-info screen: its repository reads the stored personal
 * data of the signed-in influencer.
 */
interface ProfileActions {
    val profileRepository: Repository

    interface Repository {
        suspend fun getPersonalInfo(): Result<UserPersonalInfo>
    }
}
