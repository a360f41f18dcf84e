/*
 * Releases the login handler, runs the sync use case and then reports success, keeping
 * loadingState at loading the whole time.
 */
package cz.belvefen.presentation.profile.ui.profile.settings

import core.result.LoadingResult
import core.result.SuccessResult

internal suspend fun logoutCoroutine(vm: SettingsViewModel) {
    vm.loadingState.value = LoadingResult
    vm.loginHandler.release()
    vm.syncUseCase()
    vm.loadingState.value = SuccessResult(Unit)
}
