/*
 * Saves one social network under a new name: run keeps the existing network's type, pairs it with
 * networkName and inserts that single input through the update actions repository.
 */
package presentation.socialnetworks

import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel
import app.model3.ProfileSocialNetworkVo
import core.result.LoadingResult
import rh.SocialNetworkInput

class SaveSocialNetworksJob(
    private val model: SocialNetworksViewModel,
    private val socialNetwork: ProfileSocialNetworkVo,
    private val networkName: String
) {
    suspend fun run() {
        // loadingState holds LoadingResult while insertAll suspends; whatever insertAll returns
        // then replaces it.
        model.loadingState.value = LoadingResult
        model.loadingState.value = model.updateActions.repository.insertAll(
            listOf(
                SocialNetworkInput(
                    socialNetwork.type,
                    networkName
                )
            )
        )
    }
}
