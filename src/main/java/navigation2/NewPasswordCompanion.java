package navigation2;

import annotations.NotNull;
import kotlinx.serialization.KSerializer;
/**
 * Returns the shared NewPasswordSerializer for NewPassword routes.
 */
public final class NewPasswordCompanion {
   @NotNull
   public final KSerializer<NewPassword> serializer() {
      return NewPasswordSerializer.INSTANCE;
   }
}
