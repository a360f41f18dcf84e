/*
 * Returns the view model's loadCompetitions Result for one campaign unchanged; LoadAllContinuation
 * awaits it as its second parallel load.
 */
package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.Result
import java.util.UUID

class LoadSecondaryContinuation(private val viewModel: CampaignDetailViewModel, private val campaignId: UUID) {
    suspend operator fun invoke(): Result<*> {
        return viewModel.loadCompetitions(campaignId = campaignId)
    }
}
