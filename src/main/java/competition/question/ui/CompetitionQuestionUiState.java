/*
 * Immutable snapshot of the question screen's state, compared by value. copy$default rebuilds it
 * with chosen fields replaced, equals and hashCode agree on all five fields, and toString lists
 * them. CompetitionQuestionScreen reads it from viewModel.state, and QuestionBody uses it to pick
 * the title, the button label, and the loading and selection flags.
 */
package competition.question.ui;

import app.trace.adapter.Objects2;

import app.competition.detail.CompetitionQuestionVo;
import app.competition.detail.QuestionAnswerVo;

import resource.ResourceResult;

/**
 * UI state for the Competition Question screen.
 *
 * Fields:
 * - [competitionQuestionResource]: loading/content/error status of the screen.
 * - [question]: currently displayed question.
 * - [selectedOption]: selected [QuestionAnswerVo].
 * - [isLastQuestion]: switches the action button label between send and continue.
 * - [progress]: progress through the questions.
 */
public final class CompetitionQuestionUiState {

    /**
     * Passed to g_2.x as a core.result.Result and tested by QuestionBody for LoadingResult.
     * hashCode calls its hashCode without a null check, so it must be non-null there.
     */
    public final ResourceResult competitionQuestionResource;

    public final CompetitionQuestionVo question;

    /**
     * QuestionBody only tests this for null, to set hasSelection.
     */
    public final QuestionAnswerVo selectedOption;

    public final boolean isLastQuestion;

    public final float progress;

    public CompetitionQuestionUiState(ResourceResult competitionQuestionResource, CompetitionQuestionVo question, QuestionAnswerVo selectedOption, boolean isLastQuestion, float progress) {
        this.competitionQuestionResource = competitionQuestionResource;
        this.question = question;
        this.selectedOption = selectedOption;
        this.isLastQuestion = isLastQuestion;
        this.progress = progress;
    }

    /**
     * Each set bit of i2 keeps the old field instead of the argument: 1 resource, 2 question, 4
     * selectedOption, 8 isLastQuestion, 0x10 progress. For example, with i2 = 0x1B (27) only bit 4
     * is clear, so the copy differs only in taking questionAnswerVo.
     */
    public static CompetitionQuestionUiState copy$default(CompetitionQuestionUiState competitionQuestionUiState, ResourceResult result, CompetitionQuestionVo competitionQuestionVo, QuestionAnswerVo questionAnswerVo, boolean z, float f, int i2) {
        ResourceResult result1 = (i2 & 1) != 0 ? competitionQuestionUiState.competitionQuestionResource : result;
        CompetitionQuestionVo competitionQuestionVo1 = (i2 & 2) != 0 ? competitionQuestionUiState.question : competitionQuestionVo;
        QuestionAnswerVo questionAnswerVo1 = (i2 & 4) != 0 ? competitionQuestionUiState.selectedOption : questionAnswerVo;
        boolean z1 = (i2 & 8) != 0 ? competitionQuestionUiState.isLastQuestion : z;
        float f1 = (i2 & 0x10) != 0 ? competitionQuestionUiState.progress : f;
        return new CompetitionQuestionUiState(result1, competitionQuestionVo1, questionAnswerVo1, z1, f1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionQuestionUiState)) {
            return false;
        }
        CompetitionQuestionUiState competitionQuestionUiState = (CompetitionQuestionUiState) obj;
        if (!Objects2.areEqual(this.competitionQuestionResource, competitionQuestionUiState.competitionQuestionResource)) {
            return false;
        }
        if (!Objects2.areEqual(this.question, competitionQuestionUiState.question)) {
            return false;
        }
        if (!Objects2.areEqual(this.selectedOption, competitionQuestionUiState.selectedOption)) {
            return false;
        }
        if (this.isLastQuestion != competitionQuestionUiState.isLastQuestion) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, competitionQuestionUiState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiply-by-31 chain. A null question or selectedOption adds
        // 0, isLastQuestion adds 1 or 0, and progress is added last without a final multiply.
        int iHashCode = this.competitionQuestionResource.hashCode() * 31;
        CompetitionQuestionVo competitionQuestionVo = this.question;
        int iHashCode2 = (iHashCode + (competitionQuestionVo == null ? 0 : competitionQuestionVo.hashCode())) * 31;
        QuestionAnswerVo questionAnswerVo = this.selectedOption;
        int iValueOf = (iHashCode2 + (questionAnswerVo != null ? questionAnswerVo.hashCode() : 0)) * 31;
        int i2 = this.isLastQuestion ? 1 : 0;
        int i3 = (iValueOf + (i2 != 0 ? 1 : i2)) * 31;
        return Float.hashCode(this.progress) + i3;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.k(new StringBuilder("CompetitionQuestionUiState(competitionQuestionResource=")
                .append(this.competitionQuestionResource).append(", question=").append(this.question)
                .append(", selectedOption=").append(this.selectedOption).append(", isLastQuestion=")
                .append(this.isLastQuestion).append(", progress="), this.progress, ')');
    }
}
