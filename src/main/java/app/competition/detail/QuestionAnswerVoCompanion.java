/*
 * Static accessor for the single shared QuestionAnswerVoSerializer that reads and writes
 * QuestionAnswerVo.
 */
package app.competition.detail;

import annotations.NonNull;

import serialization.TypeSerializer;

public final class QuestionAnswerVoCompanion {
    public QuestionAnswerVoCompanion() {

    }

    @NonNull
    public final TypeSerializer<QuestionAnswerVo> serializer() {
        return QuestionAnswerVoSerializer.instance;
    }
}
