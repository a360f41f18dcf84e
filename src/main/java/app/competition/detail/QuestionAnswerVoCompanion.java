package app.competition.detail;

import annotations.NonNull;

import kotlinx.serialization.KSerializer;
/**
 * Gives access to the shared QuestionAnswerVo serializer instance.
 */
public final class QuestionAnswerVoCompanion {
    public QuestionAnswerVoCompanion() {

    }

    @NonNull
    public final KSerializer<QuestionAnswerVo> serializer() {
        return QuestionAnswerVoSerializer.instance;
    }
}
