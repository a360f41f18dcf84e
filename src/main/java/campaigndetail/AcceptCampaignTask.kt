package campaigndetail

import app.campaign.detail.CampaignDetailUiState
import core.result.ErrorResult
import core.result.LoadingResult
import core.result.Result
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import dialogs.ErrorDialog
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Signs the user up for the campaign: loading is shown meanwhile; on success the detail and its
 * progress are loaded again, on failure the error dialog is shown.
 */
class AcceptCampaignTask(
    private val model: CampaignDetailViewModel,
    private val campaignId: UUID,
) {
    suspend fun run() {
        model.detailState.update { CampaignDetailUiState.`copy$default`(it, LoadingResult, null, null, 0, null, 30) }
        val result = model.campaignDetailRepository.getCampaignDetail.repository.submitReview(campaignId) as Result<*>
        finishCampaignAction(model, campaignId, result)
    }
}

/** After a sign-up or a withdrawal: the detail reloaded on success, the error dialog shown on failure. */
internal suspend fun finishCampaignAction(model: CampaignDetailViewModel, campaignId: UUID, result: Result<*>) {
    if (result is ErrorResult) {
        model.detailState.update { CampaignDetailUiState.`copy$default`(it, result, null, null, 0, null, 30) }
        model.dialogState.value = ErrorDialog(result.error)
        return
    }
    val loaded = model.loadCampaign(campaignId)
    model.loadCompetitions(campaignId)
    model.detailState.update { CampaignDetailUiState.`copy$default`(it, loaded, null, null, 0, null, 30) }
}
