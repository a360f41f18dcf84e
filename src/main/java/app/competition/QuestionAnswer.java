/*
 * Holds one answer option of a competition question, with its id, its text and whether it is the
 * correct answer, and compares answers by value over all three fields.
 */
package app.competition;

import app.data.validation.ArgumentValidator;
import app.trace.adapter.Objects2;

import java.util.UUID;

public final class QuestionAnswer {
    public final UUID answerId;
    public final String text;
    public final boolean isCorrect;

    /**
     * The third argument z becomes isCorrect; id and text are null-checked, while the primitive
     * boolean needs no check.
     */
    public QuestionAnswer(UUID id, String text, boolean z) {
        Objects2.checkNotNullParameter(id, "id");
        Objects2.checkNotNullParameter(text, "text");
        this.answerId = id;
        this.text = text;
        this.isCorrect = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswer)) {
            return false;
        }
        QuestionAnswer questionAnswer = (QuestionAnswer) obj;
        UUID uuid = questionAnswer.answerId;
        if (!Objects2.areEqual(this.answerId, uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, questionAnswer.text)) {
            return false;
        }
        // Primitive booleans are compared directly rather than through Objects2.areEqual.
        if (this.isCorrect != questionAnswer.isCorrect) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isCorrect adds 1 when true and 0 when false on top of text combined with answerId times
        // 31.
        return (this.isCorrect ? 1 : 0) + ArgumentValidator.combineHash(this.text, this.answerId.hashCode() * 31, 31);
    }

    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(
                new StringBuilder("QuestionAnswer(id=").append(this.answerId).append(", text=").append(this.text)
                        .append(", isCorrect="), this.isCorrect, ')');
    }
}
