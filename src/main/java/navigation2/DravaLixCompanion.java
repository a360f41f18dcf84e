package navigation2;

import annotations.NotNull;
import kotlinx.serialization.KSerializer;
/**
 * Returns the serializer shared by every DravaLix.
 */
public final class DravaLixCompanion {
   @NotNull
   public final KSerializer<DravaLix> serializer() {
      return DravaLixSerializer.INSTANCE;
   }
}
