/*
 * Marks the view model's edit state as loading, suspends the calling coroutine, then marks the
 * edit state successful with Unit, so observers always see loading before success.
 */
package app.address

import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class EditAddressJob(
    private val viewModel: EditAddressViewModel
) {
    suspend operator fun invoke() {
        viewModel.editState.update { editAddressUiState ->
            EditAddressUiState.copyWithResource(editAddressUiState, LoadingResult)
        }

        // The argument is in milliseconds, so this waits two seconds.
        delay(2000)

        viewModel.editState.update { editAddressUiState ->
            EditAddressUiState.copyWithResource(editAddressUiState, SuccessResult(Unit))
        }
    }
}
