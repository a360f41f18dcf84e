/*
 * Returns the shared CampaignDialogSerializer object for encoding and decoding CampaignDialog.
 */
package campaign;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CampaignDialogCompanion {
   @NotNull
   public final KSerializer<CampaignDialog> serializer() {
      return CampaignDialogSerializer.INSTANCE;
   }
}
