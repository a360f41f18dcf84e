/*
 * Immutable navigation target carrying a review id and a campaign id, with equality, hash and
 * string form over both. CampaignCodeDetailSerializer writes the two ids and rebuilds instances
 * through the mask constructor, which rejects data missing either id.
 */
package campaign;

import app.reward.IdFormatter;
import app.reward.ReviewId;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.UUID;

@Serializable
@n1.m_2
public final class CampaignCodeDetail implements CampaignDestination {
   @NotNull
   public static final CampaignCodeDetailCompanion Companion = new CampaignCodeDetailCompanion();
   public final UUID reviewId;
   public final UUID campaignId;

   /**
    * Bit values 1 and 2 stand for reviewId and campaignId, and both are required. For example, a
    * mask of 1 gives 1 & 3 = 1 and reports campaignId as missing.
    */
   public CampaignCodeDetail(int seenMask, UUID reviewId, UUID campaignId) {
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CampaignCodeDetailSerializer.descriptor);
         throw null;
      }
      this.reviewId = reviewId;
      this.campaignId = campaignId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CampaignCodeDetail)) {
         return false;
      }
      CampaignCodeDetail otherDetail = (CampaignCodeDetail) other;
      UUID otherReviewId = otherDetail.reviewId;
      if (!Intrinsics.areEqual(this.reviewId, otherReviewId)) {
         return false;
      }
      if (!Intrinsics.areEqual(campaignId, otherDetail.campaignId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The reviewId hash times 31 plus the campaignId hash; for example, hashes 2 and 5 give 2 *
      // 31 + 5 = 67.
      int result = reviewId.hashCode() * 31;
      return campaignId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Both ids are rendered through the same helpers that AddReview.toString uses.
      return "CampaignCodeDetail(reviewId=" + ReviewId.toDisplayString(reviewId) + ", campaignId=" + IdFormatter.format(campaignId) + ")";
   }

   public CampaignCodeDetail(UUID reviewId, UUID campaignId) {
      this.reviewId = reviewId;
      this.campaignId = campaignId;
   }
}
