package app.dashboard

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.presentation.home.ui.DashboardViewModel
import dashboard.DashboardTitle
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun RefreshDashboard(viewModel: DashboardViewModel, forceRefresh: Boolean) {
    coroutineScope {
        // Loading is shown for the whole refresh, until the combined result replaces it.
        viewModel.headerState.value = LoadingResult
        var username = ""
        var newCampaignCount = 0
        var activeCampaignCount = 0
        // Both requests run concurrently; each writes only its own locals, and the title is built
        // after awaitAll, so no value is read half-filled.
        val count = listOf(
            async {
                when (val result = viewModel.useCases.headerData.repository.saveHeaderData(forceRefresh)) {
                    is SuccessResult<*> -> {
                        username = result.data.name
                        newCampaignCount = result.data.newCampaignCount
                        SuccessResult(Unit)
                    }
                    is ErrorResult -> ErrorResult(result.error)
                    LoadingResult -> LoadingResult
                    Idle -> Idle
                }
            },
            async {
                when (val result = viewModel.useCases.activeCampaignsCount.repository.getActiveCampaignsCount(forceRefresh)) {
                    is SuccessResult<*> -> {
                        activeCampaignCount = result.data
                        SuccessResult(Unit)
                    }
                    is ErrorResult -> ErrorResult(result.error)
                    LoadingResult -> LoadingResult
                    Idle -> Idle
                }
            },
        ).awaitAll()
        // the first failed request decides the header state, otherwise it is Idle
        val headerResult = count
            .firstOrNull { it is ErrorResult }
            ?: Idle
        viewModel.headerState.value = headerResult
        // On a failed request its counts stay at the empty-string and zero defaults, so the title
        // still updates.
        val title = DashboardTitle(username, newCampaignCount, activeCampaignCount)

        viewModel.contentState.update {
            it.copy(title = title)
        }

        // Values are stored only when neither request failed.
        if (headerResult == Idle) {
            viewModel.useCases.valuesUpdate.repository.setValues(DashboardKeys.pinnedKeys)
        }
    }
}
