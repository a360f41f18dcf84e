/*
 * Withdraws from a campaign: loading is set, the repository call is awaited, then
 * finishCampaignAction shows its error or reloads the detail.
 */
package campaigndetail

import app.campaign.detail.CampaignDetailUiState
import core.result.LoadingResult
import core.result.Result
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Withdraws the user from the campaign (the repository's deleteCampaign removes the campaign's
 * review through the campaign withdraw endpoint): loading is shown meanwhile; on success the detail
 * and its progress are loaded again, on failure the error dialog is shown.
 */
class AbortCampaignTask(
    private val model: CampaignDetailViewModel,
    private val campaignId: UUID,
) {
    suspend fun run() {
        // Mask 30 (binary 11110) keeps the state's other four fields and replaces only the first,
        // the result.
        model.detailState.update { CampaignDetailUiState.`copy$default`(it, LoadingResult, null, null, 0, null, 30) }
        val result = model.campaignDetailRepository.getCampaignDetail.repository.deleteCampaign(campaignId) as Result<*>
        finishCampaignAction(model, campaignId, result)
    }
}
