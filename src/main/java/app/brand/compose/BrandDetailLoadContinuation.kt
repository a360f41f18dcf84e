/*
 * Loads one brand through the view model's repository and publishes the outcome into its UI state
 * in two updates: first a loading marker, then the resource, detail and three paging flows
 * together. On success the detail becomes a one-item paging list, and the campaign and competition
 * streams for the same brand are cast item by item to their offer types. On an error, loading or
 * idle result, all three flows stay empty and the detail stays null.
 */
package app.brand.compose

import androidx.paging.PagingData
import androidx.paging.map
import app.brand.model.BrandDetail
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import app.reward.CampaignOffer
import app.competition.CompetitionOffer
import cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.util.UUID

class BrandDetailLoadContinuation(
    private val viewModel: BrandDetailViewModel,
    private val brandId: UUID
) {
    suspend fun invoke() {
        var newResource: Result<*> = LoadingResult
        var newDetail: BrandDetail? = null
        var campaignItems: Flow<PagingData<CampaignOffer>> = emptyFlow()
        var competitionItems: Flow<PagingData<CompetitionOffer>> = emptyFlow()

        // The loading marker is set before the suspending sync, and copy keeps every other field
        // at its old value until the final update.
        viewModel.uiState.update { it.copy(resource = LoadingResult) }

        val result = viewModel.brandRepository.syncCampaign(brandId)

        val newList: Flow<PagingData<BrandDetail>> = when (result) {
            is SuccessResult -> {
                newResource = SuccessResult(Unit)
                val detail = result.data
                newDetail = detail

                campaignItems = viewModel.brandInteractor.observeReview(brandId)
                    .map { pagingData -> pagingData.map { CampaignOfferContinuation(it).invoke() } }
                competitionItems = viewModel.navigator.observeCampaign(brandId)
                    .map { pagingData -> pagingData.map { CompetitionOfferContinuation(it).invoke() } }

                // The detail itself is shown as a single-item paging list
                flowOf(PagingData.from(listOf(detail)))
            }

            is ErrorResult -> {
                newResource = ErrorResult(result.error)
                emptyFlow()
            }

            // Loading and idle results are passed through unchanged as the resource.
            LoadingResult,
            Idle -> {
                newResource = result
                emptyFlow()
            }
        }

        // All five fields are replaced in one copy, so observers never see a new resource paired
        // with old flows.
        viewModel.uiState.update {
            it.copy(
                resource = newResource,
                detail = newDetail,
                brandDetailItem = newList,
                campaignBrandItems = campaignItems,
                competitionBrandItems = competitionItems,
            )
        }
    }
}
