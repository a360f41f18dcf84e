package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import usecase.CampaignDetailUseCases

/** The detail view model's use cases under the name its continuations read them. */
val CampaignDetailViewModel.useCases: CampaignDetailUseCases
    get() = campaignDetailRepository
