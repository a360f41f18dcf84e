package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.Result
import java.util.UUID

/**
 * Marks the review through the review repository, then reloads the detail on success; on failure
 * the error replaces the loading state.
 */
class ReviewStatusContinuation(private val viewModel: CampaignDetailViewModel, private val reviewId: UUID) {
    suspend operator fun invoke(): Unit {
        viewModel.permissionState.value = Result.LoadingResult
        val result = viewModel.useCases.reviewUseCase.repository.updateReview(reviewId = reviewId)
        if (result is Result.SuccessResult) {
            // The loading state is left for the detail reload to replace.
            viewModel.loadDetail()
        }
        if (result is Result.ErrorResult) {
            viewModel.permissionState.value = Result.ErrorResult(
                error = result.error
            )
        }
        return Unit
    }
}
