/*
 * Submits a competition's answers: it builds the participation, shows loading, awaits the
 * repository, and writes whatever Result comes back, success or error, into the question screen's
 * state.
 */
package competitionui

import competition.question.ui.CompetitionQuestionUiState
import core.result.LoadingResult
import core.result.Result
import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Sends the answers of the competition's questions, the last question's answer included, and puts
 * the outcome into the question screen's resource; loading is shown meanwhile. Without an answer to
 * the last question nothing is sent.
 */
class SubmitAnswersJob(
    private val viewModel: CompetitionQuestionViewModel,
    private val competitionId: UUID,
) {
    suspend fun run() {
        // A null participation returns before loading is set, so the screen state is untouched.
        val participation = viewModel.buildParticipation() ?: return
        // Mask 30 keeps the state's other four fields and replaces only the result.
        viewModel.uiState.update { CompetitionQuestionUiState.`copy$default`(it, LoadingResult, null, null, false, 0f, 30) }
        val result = viewModel.campaignsRepository.repository.addReviews(competitionId, participation.answers) as Result<*>
        viewModel.uiState.update { CompetitionQuestionUiState.`copy$default`(it, result, null, null, false, 0f, 30) }
    }
}
