/*
 * Implements SettingsRepository.refreshProfile by calling ProfileRepository.fetchProfile and
 * returning its Result as is; preferences is only kept as a public field.
 */
package actions

import androidx.appcompat.app.e1_2
import app.influencer.ProfileRepository
import app.usecase2.SettingsRepository
import core.result.Result

/**
 * Refreshes the signed-in influencer's profile from the backend for the profile screen.
 */
class ProfileActions(
    private val repository: ProfileRepository,
    @JvmField val preferences: e1_2,
) : SettingsRepository {

    override suspend fun refreshProfile(force: Boolean): Result<*> = repository.fetchProfile()
}
