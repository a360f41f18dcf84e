package app.dashboard

import core.result.Result
import cz.belvefen.presentation.home.ui.DashboardViewModel
import dashboard.DashboardTitle
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun RefreshDashboard(viewModel: DashboardViewModel, forceRefresh: Boolean) {
    coroutineScope {
        // Loading is shown for the whole refresh, until the combined result replaces it.
        viewModel.headerState.value = Result.LoadingResult
        var username = ""
        var newCampaignCount = 0
        var activeCampaignCount = 0
        // Both requests run concurrently; each writes only its own locals, and the title is built
        // after awaitAll, so no value is read half-filled.
        val count = listOf(
            async {
                when (val result = viewModel.useCases.headerData.repository.saveHeaderData(forceRefresh)) {
                    is Result.SuccessResult -> {
                        username = result.data.name
                        newCampaignCount = result.data.newCampaignCount
                        Result.SuccessResult(Unit)
                    }
                    is Result.ErrorResult -> Result.ErrorResult(result.error)
                    Result.LoadingResult -> Result.LoadingResult
                    Result.IdleResult -> Result.IdleResult
                }
            },
            async {
                when (val result = viewModel.useCases.activeCampaignsCount.repository.getActiveCampaignsCount(forceRefresh)) {
                    is Result.SuccessResult -> {
                        activeCampaignCount = result.data
                        Result.SuccessResult(Unit)
                    }
                    is Result.ErrorResult -> Result.ErrorResult(result.error)
                    Result.LoadingResult -> Result.LoadingResult
                    Result.IdleResult -> Result.IdleResult
                }
            },
        ).awaitAll()
        // the first failed request decides the header state, otherwise it is Idle
        val headerResult = count
            .firstOrNull { it is Result.ErrorResult }
            ?: Result.IdleResult
        viewModel.headerState.value = headerResult
        // On a failed request its counts stay at the empty-string and zero defaults, so the title
        // still updates.
        val title = DashboardTitle(username, newCampaignCount, activeCampaignCount)

        viewModel.contentState.update {
            it.copy(title = title)
        }

        // Values are stored only when neither request failed.
        if (headerResult == Result.IdleResult) {
            viewModel.useCases.valuesUpdate.repository.setValues(DashboardKeys.values)
        }
    }
}
