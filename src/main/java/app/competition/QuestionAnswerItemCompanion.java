package app.competition;

import meta.SerializerAccess;
import kotlinx.serialization.KSerializer;
/**
 * Gives access to the serializer for QuestionAnswerItem.
 */
public final class QuestionAnswerItemCompanion {
    @SerializerAccess
    public final KSerializer<QuestionAnswerItem> serializer() {
        return QuestionAnswerItemSerializer.INSTANCE;
    }
}
