/*
 * Holds the sign-up task, which hands the whole flow to CampaignValidationContinuation, and the
 * shared ending that the decline and withdraw tasks call once their repository result is back.
 */
package campaigndetail

import app.campaign.detail.CampaignDetailUiState
import app.campaign.detail.CampaignValidationContinuation
import core.result.ErrorResult
import core.result.LoadingResult
import core.result.Result
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import dialogs.ErrorDialog
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Signs the user up for the campaign (CampaignValidationContinuation): on success the detail is
 * loaded again; a missing or unverified social network opens the dialog its error code names.
 */
class AcceptCampaignTask(
    private val model: CampaignDetailViewModel,
    private val campaignId: UUID,
) {
    suspend fun run() {
        CampaignValidationContinuation(model, campaignId)()
    }
}

/** After a decline or a withdrawal: the detail reloaded on success, the error dialog shown on failure. */
internal suspend fun finishCampaignAction(model: CampaignDetailViewModel, campaignId: UUID, result: Result<*>) {
    // An error stops here: the failed result replaces loading in the state and the dialog shows
    // its error, so the campaign is not reloaded.
    if (result is ErrorResult) {
        model.detailState.update { CampaignDetailUiState.`copy$default`(it, result, null, null, 0, null, 30) }
        model.dialogState.value = ErrorDialog(result.error)
        return
    }
    // The state is written only after loadCompetitions returns, so loading stays on screen until
    // then.
    val loaded = model.loadCampaign(campaignId)
    model.loadCompetitions(campaignId)
    model.detailState.update { CampaignDetailUiState.`copy$default`(it, loaded, null, null, 0, null, 30) }
}
