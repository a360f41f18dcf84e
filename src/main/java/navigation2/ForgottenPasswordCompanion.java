package navigation2;

import annotations.NotNull;
import kotlinx.serialization.KSerializer;
/**
 * Returns the single ForgottenPasswordSerializer shared by every ForgottenPassword route.
 */
public final class ForgottenPasswordCompanion {
   @NotNull
   public final KSerializer<ForgottenPassword> serializer() {
      return ForgottenPasswordSerializer.INSTANCE;
   }
}
