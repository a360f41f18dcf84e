package app.campaign.detail

import app.model.CampaignDetailVo
import app.reward.CampaignStateDated
import campaign.CampaignDestination
import core.result.Result

/**
 * Copies the state with the given fields replaced; the others keep their current values.
 */
fun CampaignDetailUiState.copy(
    resource: Result<*> = this.resource,
    campaignDetail: CampaignDetailVo? = this.campaignDetail,
    campaignState: CampaignStateDated? = this.campaignState,
    permissionsDialogState: Int = this.permissionsDialogState,
    showCampaignDialog: CampaignDestination? = this.showCampaignDialog,
): CampaignDetailUiState = CampaignDetailUiState(
    resource,
    campaignDetail,
    campaignState,
    permissionsDialogState,
    showCampaignDialog,
)
