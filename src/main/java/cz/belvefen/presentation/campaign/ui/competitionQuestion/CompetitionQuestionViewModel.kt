/*
 * Shows one question of a competition quiz. The question list, the current index and the answers
 * so far arrive as one JSON-encoded wrapper in the saved state. They are decoded once at creation
 * and seed the UI state with the current question, whether it is the last one, and the progress
 * fraction. buildParticipation then appends the state's selected option for the current question
 * to the earlier answers, producing the full answer list.
 */
package cz.belvefen.presentation.campaign.ui.competitionQuestion

import androidx.lifecycle.SavedStateHandle
import presentation.base.DispatcherViewModel
import campaign.AnswersWrapper
import campaign.CompetitionQuestionWrapper
import app.competition.detail.CompetitionQuestionVo
import dispatchers.CoroutineDispatcherProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import app.competition.QuestionAnswerItem
import competition.question.ui.CompetitionQuestionUiState
import core.result.Idle
import app.navigation3.SnackbarHandler
import usecase.CampaignsUseCase

@HiltViewModel
class CompetitionQuestionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: CoroutineDispatcherProvider,
    private val snackbarHandler: SnackbarHandler,
    val campaignsRepository: CampaignsUseCase
) : DispatcherViewModel(dispatcher) {
    @JvmField
    val competitionId: UUID?
    @JvmField
    val questionIndex: Int
    @JvmField
    val questions: List<CompetitionQuestionVo>?
    private val answers: List<QuestionAnswerItem>

    @JvmField val uiState = MutableStateFlow(CompetitionQuestionUiState(Idle, null, null, false, 0f))
    @JvmField val state = uiState.asStateFlow()

    init {
        // The wrapper arrives as a JSON string in the saved state
        val wrapper = savedStateHandle.getStateFlow<String?>("wrapper", null).value?.let {
            // A missing entry leaves the wrapper null, giving a null id and question list, index 0
            // and no answers. nullable also accepts a JSON null, while malformed JSON makes
            // decodeFromString throw during construction.
            Json.decodeFromString(CompetitionQuestionWrapper.Companion.serializer().nullable, it)
        }
        competitionId = wrapper?.competitionId
        questionIndex = wrapper?.questionIndex ?: 0
        questions = wrapper?.questions?.questions
        answers = wrapper?.answeredQuestions?.answers ?: emptyList()
        // Example: index 2 of 5 questions shows the third question, which is not the last because
        // 2 is not 4, and sets progress to 3/5 = 0.6. With no question list, the question is null
        // and progress is 1/1 = 1. An index out of range gives a null question through getOrNull.
        uiState.update { state ->
            CompetitionQuestionUiState.`copy$default`(
                state,
                null,
                questions?.getOrNull(questionIndex),
                null,
                questionIndex == (questions?.size ?: 0) - 1,
                (questionIndex + 1) / (questions?.size?.toFloat() ?: 1f),
                5,
            )
        }
    }

    /**
     * Returns null unless the state holds both a current question and a selected option. The
     * stored answers are left as they are, and the new pair goes at the end of a new list.
     */
    fun buildParticipation(): AnswersWrapper? {
        val questionId = state.value.question?.id
        val answerId = state.value.selectedOption?.id
        return if (questionId != null && answerId != null) {
            AnswersWrapper(answers + QuestionAnswerItem(questionId, answerId))
        } else {
            null
        }
    }
}
