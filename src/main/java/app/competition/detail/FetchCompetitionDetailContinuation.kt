package app.competition.detail

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel
import java.util.UUID
import repositories.wrappers.RepositoryHolderB

/**
 * Asks the repository to fetch the competition detail; the returned
 * value is not used.
 */
class FetchCompetitionDetailContinuation(
    private val viewModel: CompetitionDetailViewModel,
    private val competitionId: UUID
) {

    /**
     * The cast throws ClassCastException if fetchUseCase is not a RepositoryHolderB.
     */
    suspend fun run() {
        (viewModel.useCases.fetchUseCase as RepositoryHolderB).repository
            .fetchCompetitionDetail(competitionId)
    }
}
