/*
 * Returns the single shared QuestionsWrapperSerializer used to encode and decode QuestionsWrapper.
 */
package campaign;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class QuestionsWrapperCompanion {
   @NotNull
   public final KSerializer<QuestionsWrapper> serializer() {
      return QuestionsWrapperSerializer.instance;
   }
}
