/*
 * Fetches details for the PLATFORM interest type through the view model's address repository. On
 * success, the returned list is written into the form state. Error, loading and idle results leave
 * the form unchanged.
 */
package app.registration2

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import kotlinx.coroutines.flow.update
import app.user.InterestType

class LoadPlatformConfigJob(
    private val viewModel: UserInfoViewModel
) {
    suspend operator fun invoke() {
        when (val result = viewModel.address.repository.fetchDetails(InterestType.PLATFORM)) {
            is SuccessResult<*> -> {
                // The data is cast to List<*>, so a payload that is null or not a list throws
                // here. The list fills the copy slot just after the one that LoadContentConfigJob
                // uses.
                viewModel.formFlow.update { currentUiState ->
                    UserInfoUiState.copy(currentUiState, null, null, null, null, null, result.data as List<*>, 8191)
                }
            }
            is ErrorResult -> {
                result.error
            }
            LoadingResult, Idle -> Unit
        }
    }

}
