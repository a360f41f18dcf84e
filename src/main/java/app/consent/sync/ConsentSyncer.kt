/*
 * Syncs a logged-in user's consent state and routes navigation from it. It fetches the user, loads
 * linked social networks and selected platform interests, and checks whether the TikTok or
 * Instagram interest is selected without a matching linked network. It then sends one destination
 * to the state holder. If the user fetch is not a success, it returns early without navigating.
 * When networks or interests give no data, empty lists are used, so no platform counts as pending.
 * The returned result reports only the outcome of the user fetch and never its data.
 */
package app.consent.sync

import app.navigation2.NavigateToCompleteNetworks
import app.navigation2.NavigateToConfirmEmail
import app.navigation2.NavigateToDefault
import state.StateHolder
import app.usecase2.ItemActions
import app.usecase2.UpdateActions
import app.user.InterestItem
import app.user.InterestType
import auth.LoginUser
import core.result.ErrorResult
import core.result.LoadingResult
import core.result.Idle
import core.result.Result
import core.result.SuccessResult
import data.repository.SessionManager2
import profile.SocialNetwork
import profile.SocialNetworkType
import app.util.types.ConsentSyncUseCase

class ConsentSyncer(
    private val userRepository: SessionManager2,
    private val consentManager: StateHolder,
    private val repository: ItemActions,
    private val remoteConsentRepository: UpdateActions
) : ConsentSyncUseCase {

    override suspend fun syncConsent(login: LoginUser): Result<*> {
        val user = userRepository.fetchUser(login)
        // Error, loading and idle results all return here through mapResult, so navigation happens
        // only after a successful fetch.
        if (user !is SuccessResult<*>) {
            return mapResult(user)
        }
        val userEntity = user.data
        val networksResult = repository.loadNetworks()
        val remoteConsents = networksResult.dataOrNull() ?: emptyList()
        val interestsResult = remoteConsentRepository.loadInterests(
            type = InterestType.PLATFORM,
            forceRefresh = false
        )
        // Only selected interests count, so an unselected platform interest never marks that
        // platform as pending.
        val userConsents = interestsResult.dataOrNull()?.filter { it.selected } ?: emptyList()

        val tikTokPending = isPlatformConsented(
            userConsents = userConsents,
            remoteConsents = remoteConsents,
            platformId = "INTEREST0011",
            remoteType = SocialNetworkType.TIKTOK,
        )
        val instagramPending = isPlatformConsented(
            userConsents = userConsents,
            remoteConsents = remoteConsents,
            platformId = "INTEREST0016",
            remoteType = SocialNetworkType.INSTAGRAM,
        )
        val platformPending = tikTokPending || instagramPending
        consentManager.navigate(
            when {
                // The branches are checked in order and the first match wins: null user, then
                // unconfirmed email, then incomplete profile, then pending platform. For example,
                // a user with an unconfirmed email and a pending TikTok still goes to email
                // confirmation.
                userEntity == null -> NavigateToDefault.TERTIARY
                !userEntity.isEmailConfirmed -> NavigateToConfirmEmail(userEntity.email)
                !userEntity.isProfileComplete -> NavigateToDefault.QUATERNARY
                platformPending -> NavigateToCompleteNetworks()
                else -> NavigateToDefault.SECONDARY
            }
        )
        return mapResult(user)
    }

    /**
     * Drops the payload: success becomes SuccessResult(Unit), an error keeps its error, and
     * loading and idle pass through unchanged.
     */
    private fun mapResult(result: Result<*>): Result<*> = when (result) {
        is SuccessResult<*> -> SuccessResult(Unit)
        is ErrorResult -> ErrorResult(result.error)
        LoadingResult -> LoadingResult
        Idle -> Idle
    }

    companion object {
        // True when the interest is selected but no network of the given type is linked.
        private fun isPlatformConsented(
            userConsents: List<InterestItem>,
            remoteConsents: List<SocialNetwork>,
            platformId: String,
            remoteType: SocialNetworkType,
        ): Boolean {
            val consentGiven = userConsents.any { it.translationCode == platformId }
            if (!consentGiven) return false
            val hasRemoteConsent = remoteConsents.any { it.type == remoteType }
            return !hasRemoteConsent
        }
    }
}
