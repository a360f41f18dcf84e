package app.competition.detail

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel
import java.util.UUID
import repositories.wrappers.RepositoryHolderA
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult

/**
 * Publishes the competition state in [CompetitionDetailViewModel.permissionState].
 * A detail with `hasReview = true` short-circuits to a `SuccessResult`
 * and runs the notification permission check. Otherwise the repository
 * is asked to join the competition and:
 *
 *  - `Success` -> the permission check runs and the built state is
 *    published as `SuccessResult`.
 *  - `Error` -> preserved.
 *  - `LoadingResult` / `Idle` -> passed on unchanged.
 */
class ResolveCompetitionStateContinuation(
    private val viewModel: CompetitionDetailViewModel,
    private val competitionId: UUID
) {

    suspend fun run() {
        val snapshot = viewModel.uiState.value

        // A null detail counts as not reviewed and falls through to the join request.
        if (snapshot.competitionDetail?.hasReview == true) {
            viewModel.checkNotificationPermission()
            // No join request is made here, so a reviewed competition never hits the repository.
            viewModel.permissionState.value = SuccessResult(viewModel.buildState(competitionId))
            return
        }

        // The cast throws ClassCastException if joinUseCase is not a RepositoryHolderA.
        val refreshResult = (viewModel.useCases.joinUseCase as RepositoryHolderA).repository
            .joinCompetition(competitionId)

        // The permission check runs only on success, before the success state is published.
        if (refreshResult is SuccessResult<*>) {
            viewModel.checkNotificationPermission()
        }

        // The error is rewrapped rather than reused, so only its error value carries over.
        viewModel.permissionState.value = when (refreshResult) {
            is SuccessResult<*> -> SuccessResult(viewModel.buildState(competitionId))
            is ErrorResult -> ErrorResult(refreshResult.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }
}
