/*
 * Fetches settings through the campaign DAO and publishes the result to loadingState. The sync use
 * case runs only on success and finishes before the result replaces the loading value.
 */
package cz.belvefen.presentation.profile.ui.profile.settings

import core.result.LoadingResult
import core.result.SuccessResult

internal suspend fun LoadSettingsCoroutine(vm: SettingsViewModel) {
    vm.loadingState.value = LoadingResult
    val result = vm.tracker.campaignDao.fetchSettings()
    if (result is SuccessResult<*>) {
        vm.syncUseCase()
    }
    vm.loadingState.value = result
}
