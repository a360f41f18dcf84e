/*
 * Returns the shared AnswersWrapperSerializer instance used to encode and decode AnswersWrapper.
 */
package campaign;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AnswersWrapperCompanion {
   @NotNull
   public final KSerializer<AnswersWrapper> serializer() {
      return AnswersWrapperSerializer.instance;
   }
}
