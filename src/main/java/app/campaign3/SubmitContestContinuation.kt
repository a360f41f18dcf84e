/*
 * Submits contest answers as one request built from the given question-answer items.
 */
package app.campaign3

import app.competition.QuestionAnswerItem
import cz.belvefen.data.network.api.model.SubmitContestQuestionRequestDto
import cz.belvefen.data.network.api.model.SubmitContestRequestDto
import java.util.UUID

internal suspend fun CampaignRepositoryImpl.submitContestQuestions(
    contestId: UUID,
    questions: List<QuestionAnswerItem>
) = influencerContestsApi.submitContest(
    contestId = contestId,
    request = SubmitContestRequestDto(
        questions.map {
            // Only question and answer ids are copied; map keeps input order, and an empty list
            // yields an empty request.
            SubmitContestQuestionRequestDto(
                questionId = it.questionId,
                answerId = it.answerId
            )
        }
    )
)
