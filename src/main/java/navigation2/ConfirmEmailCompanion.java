/*
 * Gives callers the single ConfirmEmailSerializer used for every ConfirmEmail route.
 */
package navigation2;

import annotations.NotNull;
import kotlinx.serialization.KSerializer;
public final class ConfirmEmailCompanion {
   @NotNull
   public final KSerializer<ConfirmEmail> serializer() {
      return ConfirmEmailSerializer.INSTANCE;
   }
}
