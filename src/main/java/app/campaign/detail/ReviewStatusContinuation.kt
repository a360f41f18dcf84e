/*
 * Updates one review and reflects the outcome on the campaign screen. permissionState goes to
 * LoadingResult, a success reloads the detail through loadDetail, and an error is copied into a
 * new ErrorResult.
 */
package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import java.util.UUID

class ReviewStatusContinuation(private val viewModel: CampaignDetailViewModel, private val reviewId: UUID) {
    suspend operator fun invoke(): Unit {
        viewModel.permissionState.value = LoadingResult
        val result = viewModel.useCases.reviewUseCase.repository.updateReview(reviewId = reviewId)
        if (result is SuccessResult<*>) {
            viewModel.loadDetail()
        }
        // If the repository returns LoadingResult or Idle, neither branch runs, so permissionState
        // stays at LoadingResult.
        if (result is ErrorResult) {
            viewModel.permissionState.value = ErrorResult(
                error = result.error
            )
        }
        return Unit
    }
}
