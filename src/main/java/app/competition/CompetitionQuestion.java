/*
 * Holds one competition question with its id, title and list of QuestionAnswer options, and
 * compares questions by value over all three fields.
 */
package app.competition;

import app.data.validation.ArgumentValidator;
import app.trace.adapter.Objects2;

import java.util.List;
import java.util.UUID;

public final class CompetitionQuestion {
    public final UUID questionId;
    public final String title;
    public final List<QuestionAnswer> answers;

    /**
     * id and title are null-checked, while answers is assigned directly, so the list object is
     * shared with the caller.
     */
    public CompetitionQuestion(UUID id, String title, List<QuestionAnswer> answers) {
        Objects2.checkNotNullParameter(id, "id");
        Objects2.checkNotNullParameter(title, "title");
        this.questionId = id;
        this.title = title;
        this.answers = answers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionQuestion)) {
            return false;
        }
        CompetitionQuestion competitionQuestion = (CompetitionQuestion) obj;
        UUID uuid = competitionQuestion.questionId;
        if (!Objects2.areEqual(this.questionId, uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, competitionQuestion.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.answers, competitionQuestion.answers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is combined with questionId times 31, and the answers hash is added last without a
        // multiplier.
        return this.answers.hashCode() + ArgumentValidator.combineHash(this.title, this.questionId.hashCode() * 31, 31);
    }

    public final String toString() {
        // The answers list and the closing ')' are passed to appendListAndClose together with the
        // partly built text.
        return ArgumentValidator.appendListAndClose(new StringBuilder("CompetitionQuestion(id=").append(this.questionId)
                .append(", title=").append(this.title).append(", answers="), this.answers, ')');
    }
}
