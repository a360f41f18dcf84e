/*
 * Returns the view model's loadCampaign Result for one campaign unchanged; LoadAllContinuation
 * awaits it as its first parallel load.
 */
package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.Result
import java.util.UUID

class LoadDetailContinuation(private val viewModel: CampaignDetailViewModel, private val campaignId: UUID) {
    suspend operator fun invoke(): Result<*> {
        return viewModel.loadCampaign(campaignId = campaignId)
    }
}
