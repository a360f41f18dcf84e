package navigation2;

import annotations.NotNull;
import kotlinx.serialization.KSerializer;
/**
 * Hands out the single EnterResetCodeSerializer instance used for every EnterResetCode.
 */
public final class EnterResetCodeCompanion {
   @NotNull
   public final KSerializer<EnterResetCode> serializer() {
      return EnterResetCodeSerializer.INSTANCE;
   }
}
