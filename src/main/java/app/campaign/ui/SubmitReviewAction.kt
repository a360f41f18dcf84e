/*
 * Submits the stored review and campaign IDs through the view model's campaignRepository and
 * writes the result into mutableState.
 */
package app.campaign.ui

import core.result.SuccessResult
import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel
import kotlinx.coroutines.flow.update
import java.util.UUID

class SubmitReviewAction(
    val viewModel: CampaignCodeDetailViewModel,
    val initialCampaignId: UUID,
    val initialReviewId: UUID,
) {
    suspend operator fun invoke() {
        val result = viewModel.campaignRepository.submitReview(
            reviewId = initialReviewId,
            campaignId = initialCampaignId,
        )
        // Keeps the existing reviewCode; codeSent becomes true only for a SuccessResult, so an
        // error sets it to false.
        viewModel.mutableState.update { it ->
            CampaignCodeDetailUiState(
                /* resource = */ result,
                /* reviewCode = */ it.reviewCode,
                /* codeSent = */ result is SuccessResult<*>
            )
        }
    }
}
