/*
 * Deletes one social network by its id through the delete actions repository of the view model.
 */
package presentation.socialnetworks

import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel
import app.model3.ProfileSocialNetworkVo
import core.result.LoadingResult

class FetchSocialNetworkJob(
    private val model: SocialNetworksViewModel,
    private val socialNetwork: ProfileSocialNetworkVo
) {
    suspend fun run() {
        // LoadingResult is set before the suspending delete, so observers of loadingState see the
        // busy state while it runs.
        model.loadingState.value = LoadingResult
        model.loadingState.value = model.deleteActions.repository.deleteById(socialNetwork.socialNetworkId)
    }
}
