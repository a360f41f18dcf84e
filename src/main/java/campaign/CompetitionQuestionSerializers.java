/*
 * Gives access to CompetitionQuestion's serializer by returning the shared
 * CompetitionQuestionSerializer.INSTANCE.
 */
package campaign;

import xn.KSerializer;

public final class CompetitionQuestionSerializers {
    @wo.r_2
    public final KSerializer<CompetitionQuestion> serializer() {
        return CompetitionQuestionSerializer.INSTANCE;
    }
}
