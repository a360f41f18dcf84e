/*
 * Loads campaign detail and competitions as two async jobs in the injected scope, then reduces
 * both outcomes to one permissionState value. invoke suspends until both jobs finish, and only
 * then tracks the detail-shown funnel event.
 */
package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import analytics.FunnelEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.UUID

class LoadAllContinuation(
    private val scope: CoroutineScope,
    private val viewModel: CampaignDetailViewModel,
    private val campaignId: UUID
) {
    suspend operator fun invoke(): Unit {
        viewModel.permissionState.value = LoadingResult
        val loadResults = listOf(
            scope.async { LoadDetailContinuation(viewModel, campaignId)() },
            scope.async { LoadSecondaryContinuation(viewModel, campaignId)() }
        ).awaitAll()
        // The first failed load decides the state; otherwise the screen goes idle
        val result = loadResults.firstOrNull { it is ErrorResult } ?: Idle
        viewModel.permissionState.value = result
        viewModel.trackEvent(FunnelEvent.CAMPAIGN_DETAIL_SHOWED, emptyList())
        return Unit
    }
}
