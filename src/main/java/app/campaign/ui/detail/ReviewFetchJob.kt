/*
 * Claims the reward for one review id on the detail view model. The detail state is first set to
 * loading, and the result of the repository's updateReview then replaces it. After that,
 * competitions are reloaded when a campaign id is known.
 */
package app.campaign.ui.detail

import app.campaign.detail.CampaignDetailUiState
import core.result.LoadingResult
import core.result.Result
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Claims the reward of the campaign's review: loading is shown meanwhile, and the claim's outcome
 * replaces it; the campaign's progress is then loaded again.
 */
class ReviewFetchJob(
    private val model: CampaignDetailViewModel,
    private val reviewId: UUID,
) {
    suspend fun run() {
        // Mask 30 keeps the other four copy arguments at their current values, so only the
        // resource field changes.
        model.detailState.update { CampaignDetailUiState.`copy$default`(it, LoadingResult, null, null, 0, null, 30) }
        val result = model.campaignDetailRepository.getCampaignDetail.repository.updateReview(reviewId)
        model.detailState.update { CampaignDetailUiState.`copy$default`(it, result, null, null, 0, null, 30) }
        // The reload runs after the claim's result is stored, whatever that result was; when
        // campaignId is null it is skipped.
        model.campaignId?.let { model.loadCompetitions(it) }
    }
}
