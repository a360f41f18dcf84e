/*
 * Gives access to the single QuestionAnswerItemSerializer instance through its serializer()
 * accessor.
 */
package app.competition;

import meta.SerializerAccess;
import serial.Serializer;

public final class QuestionAnswerItemCompanion {
    @SerializerAccess
    public final Serializer<QuestionAnswerItem> serializer() {
        return QuestionAnswerItemSerializer.INSTANCE;
    }
}
