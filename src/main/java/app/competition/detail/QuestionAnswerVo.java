/*
 * Holds one answer option of a quiz question: its id, its text and whether it is the correct
 * choice. Two instances are equal only when all three fields match. The public constructor rejects
 * a null id or text. The four-argument constructor is the one
 * QuestionAnswerVoSerializer.deserialize calls, and it accepts the fields only when the presence
 * mask shows all three were read.
 */
package app.competition.detail;

import java.util.UUID;

import annotations.NonNull;

import app.trace.adapter.Objects2;

import checks.MissingFieldChecks;

import hashing.HashCodes;

import lambdas.StabilityMarker;

import serialization.SerializableClass;

@SerializableClass
@StabilityMarker
public final class QuestionAnswerVo {
    @NonNull
    public static final QuestionAnswerVoCompanion Companion = new QuestionAnswerVoCompanion();
    public final UUID id;
    public final String text;
    public final boolean isCorrect;

    public QuestionAnswerVo(UUID id, String text, boolean isCorrect) {
        Objects2.checkNotNullParameter(id, "id");
        Objects2.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionAnswerVo)) {
            return false;
        }
        QuestionAnswerVo o = (QuestionAnswerVo) other;
        return Objects2.areEqual(this.id, o.id) &&
                Objects2.areEqual(this.text, o.text) &&
                this.isCorrect == o.isCorrect;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then mixes in the text. The flag adds 1 when true and
        // 0 when false, so instances that are equal under equals also share a hash.
        int result = id.hashCode() * 31;
        result = HashCodes.combine(text, result, 31);
        int correct = isCorrect ? 1 : 0;
        return result + (correct != 0 ? 1 : correct);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(new StringBuilder("QuestionAnswerVo(id=")
                .append(id).append(", text=").append(text).append(", isCorrect="), isCorrect, ')');
    }

    static {
        UUID uuid = UUID.randomUUID();
        Objects2.checkNotNullExpressionValue(uuid, "randomUUID()");
        new QuestionAnswerVo(uuid, "text", false);
    }

    public QuestionAnswerVo(int mask0, UUID id, String text, boolean isCorrect) {
        // all three fields are required
        if (7 != (mask0 & 7)) {
            // Bits 1, 2 and 4 mark id, text and isCorrect as read. For example, a mask of 5 means
            // text was never read: 5 & 7 is 5, which differs from 7, so the missing-field
            // exception is raised with the serializer's descriptor.
            MissingFieldChecks.throwMissingFieldException(mask0, 7, QuestionAnswerVoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.text = text;
        this.isCorrect = isCorrect;
    }
}
