/*
 * Supplies the one CompetitionQuestionWrapperSerializer instance that encodes and decodes
 * CompetitionQuestionWrapper objects.
 */
package campaign;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CompetitionQuestionWrapperCompanion {
   @NotNull
   public final KSerializer<CompetitionQuestionWrapper> serializer() {
      return CompetitionQuestionWrapperSerializer.instance;
   }
}
