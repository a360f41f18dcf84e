/*
 * Invokes the loadProfiles function held in the view model's dependencies and ignores its result.
 */
package dravalix

import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel

internal suspend fun profilesFetchCoroutine(viewModel: DravaLixViewModel) {
    val saveRepo = viewModel.dependencies.loadProfiles
    saveRepo()
}
