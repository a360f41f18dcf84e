/*
 * Hands out the single CampaignCodeDetailSerializer instance that encodes and decodes
 * CampaignCodeDetail.
 */
package campaign;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CampaignCodeDetailCompanion {
   @NotNull
   public final KSerializer<CampaignCodeDetail> serializer() {
      return CampaignCodeDetailSerializer.instance;
   }
}
