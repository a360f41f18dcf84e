/*
 * Reloads the dashboard header by running two requests at once, both passed forceRefresh. The
 * first gives the username and new campaign count, and the second gives the active campaign count.
 * Each request writes into a local variable that is read only after awaitAll returns. The header
 * state is LoadingResult while the requests run, then becomes the first ErrorResult or else Idle,
 * and the content state gets the new title.
 */
package app.dashboard

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import app.dashboard2.DashboardHeader
import app.usecase.RepositoryWrapper
import data.repository.SettingsStore
import wrappers.ValueWrapper
import cz.belvefen.presentation.home.ui.DashboardViewModel
import dashboard.DashboardTitle
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun RefreshDashboard(viewModel: DashboardViewModel, forceRefresh: Boolean) {
    // Both async blocks are children of this scope, so the function returns only after each has
    // finished.
    coroutineScope {
        viewModel.headerState.value = LoadingResult
        // These defaults reach the title unchanged for any request that does not succeed.
        var username = ""
        var newCampaignCount = 0
        var activeCampaignCount = 0
        val count = listOf(
            async {
                when (val result = (viewModel.dataSources.e as RepositoryWrapper).repository.save(forceRefresh) as Result<*>) {
                    is SuccessResult<*> -> {
                        username = (result.data as DashboardHeader).name
                        newCampaignCount = (result.data as DashboardHeader).newCampaignCount
                        SuccessResult(Unit)
                    }
                    is ErrorResult -> ErrorResult(result.error)
                    LoadingResult -> LoadingResult
                    Idle -> Idle
                }
            },
            async {
                when (val result = ((viewModel.dataSources.d as ValueWrapper).source as SettingsStore).loadEnabled(forceRefresh) as Result<*>) {
                    is SuccessResult<*> -> {
                        activeCampaignCount = result.data as Int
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
        // If the first request succeeds and the second fails, this is the second's ErrorResult; if
        // both succeed, or one reports LoadingResult, it is Idle.
        viewModel.headerState.value = headerResult
        val title = DashboardTitle(username, newCampaignCount, activeCampaignCount)

        // The update replaces only the title and keeps every other field of the content state.
        viewModel.contentState.update {
            it.copy(title = title)
        }
    }
}
