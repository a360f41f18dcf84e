package app.competition.detail

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update
import mappers.toDetailVo
import repositories.wrappers.RepositoryHolderC
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult

/**
 * Reloads the competition detail with `reloadOnStart = true`. The
 * request state is published as `LoadingResult` first, then as the
 * settled result (a success carries no payload), and the loaded detail
 * is put into the UI state.
 */
class ReloadCompetitionDataContinuation(
    private val viewModel: CompetitionDetailViewModel,
    private val competitionId: UUID
) {

    suspend fun run() {
        // Published before the request so observers show loading while it is in flight.
        viewModel.permissionState.value = LoadingResult

        val result = (viewModel.useCases.detailUseCase as RepositoryHolderC).repository
            .getCompetitionDetail(competitionId, true)

        // The success payload is dropped here; the detail goes into the UI state instead.
        val settled = when (result) {
            is SuccessResult<*> -> SuccessResult(null)
            is ErrorResult -> ErrorResult(result.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
        viewModel.permissionState.value = settled

        // Runs for every outcome, so an error or empty result sets competitionDetail to null.
        viewModel.detailState.update { state ->
            state.copy(competitionDetail = result.data?.toDetailVo())
        }
    }
}
