/*
 * Serves ProfileActions by handing getPersonalInfo to ProfileRepository.fetchPersonalData and
 * returning its Result as is. profileRepository returns the wrapper itself, so both interfaces end
 * in the same call.
 */
package actions

import androidx.appcompat.view.menu.i_2
import app.influencer.ProfileRepository
import app.usecase2.ProfileActions
import app.user.UserPersonalInfo
import core.result.Result

/**
 * The personal-info screen's access to the influencer's personal data on the backend.
 */
class ActionsWrapper(
    private val repository: ProfileRepository,
    @JvmField val preferences: i_2,
) : ProfileActions, ProfileActions.Repository {

    override val profileRepository: ProfileActions.Repository get() = this

    override suspend fun getPersonalInfo(): Result<UserPersonalInfo> = repository.fetchPersonalData()
}
