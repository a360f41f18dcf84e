/*
 * Changes the state of one campaign and reports the outcome through the view model's
 * permissionState. The state shows LoadingResult until changeState returns, and then the mapped
 * result replaces it.
 */
package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import campaign.UpDestinationSerializer
import java.util.UUID

class CampaignStateContinuation(private val viewModel: CampaignDetailViewModel, private val campaignId: UUID) {
    suspend operator fun invoke(): Unit {
        val loadingResult = LoadingResult
        val uiState = viewModel.permissionState
        uiState.value = loadingResult
        val result = viewModel.useCases.stateUseCase.repository.changeState(campaignId = campaignId)
        // A successful change exposes UpDestinationSerializer.INSTANCE as its data instead of the
        // repository payload. Error, LoadingResult and Idle are carried over with the same
        // meaning.
        val newState = when (result) {
            is SuccessResult<*> -> SuccessResult(data = UpDestinationSerializer.INSTANCE)
            is ErrorResult -> ErrorResult(error = result.error)
            LoadingResult -> loadingResult
            Idle -> Idle
        }
        uiState.value = newState
        return Unit
    }
}
