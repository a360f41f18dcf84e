/*
 * Its one suspend call returns a star-projected Result, which leaves the payload's type unknown to
 * callers.
 */
package app.usecase2

import core.result.Result

/**
 * Refreshes the signed-in influencer's profile for the profile screen; force skips the cache.
 */
interface SettingsRepository {
    suspend fun refreshProfile(force: Boolean): Result<*>
}
