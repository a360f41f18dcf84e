/*
 * Pairs a question id with a chosen answer id as a serializable record that
 * QuestionAnswerItemSerializer reads and writes. The two-argument constructor is for direct use.
 * The mask constructor is what deserialization calls once it has recorded which fields arrived.
 */
package app.competition;

import app.trace.adapter.Objects2;
import util.DbUtil;
import meta.SerializerAccess;
import serial.Serializable;

import java.util.UUID;

@Serializable
public final class QuestionAnswerItem {

    @SerializerAccess
    public static final QuestionAnswerItemCompanion Companion = new QuestionAnswerItemCompanion();
    public final UUID answerId;
    public final UUID questionId;

    /**
     * Arguments come in the order questionId then answerId, which matches the order the serializer
     * writes them.
     */
    public QuestionAnswerItem(UUID questionId, UUID answerId) {
        this.questionId = questionId;
        this.answerId = answerId;
    }

    // Used by the serializer; bits 0 and 1 of the mask mark the fields that were present
    public QuestionAnswerItem(int i, UUID uuid, UUID uuid2) {
        // Both bits must be set: a mask of 1, meaning only questionId was read, gives 1 & 3 = 1,
        // so construction stops with a missing-field error that names the serializer's descriptor.
        if ((i & 3) != 3) {
            DbUtil.throwMissingFieldException(i, 3, QuestionAnswerItemSerializer.descriptor);
            throw null;
        }
        this.questionId = uuid;
        this.answerId = uuid2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswerItem)) {
            return false;
        }
        QuestionAnswerItem questionAnswerItem = (QuestionAnswerItem) obj;
        UUID uuid = questionAnswerItem.questionId;
        if (!Objects2.areEqual(this.questionId, uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.answerId, questionAnswerItem.answerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // questionId times 31 plus answerId, so swapping the two ids generally changes the hash.
        return this.answerId.hashCode() + (this.questionId.hashCode() * 31);
    }

    public final String toString() {
        return "QuestionAnswerItem(questionId=" + this.questionId + ", answerId=" + this.answerId + ")";
    }
}
