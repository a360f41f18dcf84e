package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.Result
import campaign.UpDestinationSerializer
import java.util.UUID

class CampaignStateContinuation(private val viewModel: CampaignDetailViewModel, private val campaignId: UUID) {
    suspend operator fun invoke(): Unit {
        val loadingResult = Result.LoadingResult
        val uiState = viewModel.permissionState
        // Loading is published before the state change request and replaced by the mapped result
        // afterwards.
        uiState.value = loadingResult
        val result = viewModel.useCases.stateUseCase.repository.changeState(campaignId = campaignId)
        // Every result kind is mapped so the when stays exhaustive; success carries
        // UpDestinationSerializer as data.
        val newState = when (result) {
            is Result.SuccessResult -> Result.SuccessResult(data = UpDestinationSerializer)
            is Result.ErrorResult -> Result.ErrorResult(error = result.error)
            Result.LoadingResult -> loadingResult
            Result.Idle -> Result.Idle
        }
        uiState.value = newState
        return Unit
    }
}
