/*
 * Sets the status flow to loading, then replaces it with the result of syncing personal info built
 * from the current UI state.
 */
package app.registration2

import core.result.LoadingResult
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel

class LoadUserInfoJob(
    private val viewModel: UserInfoViewModel
) {
    suspend operator fun invoke() {
        viewModel.statusFlow.value = LoadingResult
        viewModel.statusFlow.value = viewModel.secondAddress.sync(viewModel.uiState.value.toUserPersonalInfo())
    }
}
