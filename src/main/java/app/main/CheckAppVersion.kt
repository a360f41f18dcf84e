/*
 * Refreshes the app version repository and stores whether this version is supported in the
 * view-model state.
 */
package app.main

import cz.belvefen.microinfluencers.ui.main.MainViewModel
import kotlinx.coroutines.flow.update
import data.repository.Refreshable
import core.result.ErrorCode
import core.result.ErrorResult

internal suspend fun MainViewModel.CheckAppVersion() {
    val result = (component.appVersionRepository as Refreshable).refresh()
    // Success, or an error with another code or no error, counts as supported.
    val isAppVersionSupported = result !is ErrorResult || result.error?.getCode() != ErrorCode.APP_VERSION_NOT_SUPPORTED
    _state.update { state -> state.copy(isAppVersionSupported = isAppVersionSupported) }
}
