/*
 * Running the job asks the item actions repository of the view model to reload; run itself returns
 * nothing.
 */
package presentation.socialnetworks

import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel

class CollectSocialNetworksJob(private val model: SocialNetworksViewModel) {
    suspend fun run() {
        model.itemActions.repository.reload()
    }
}
