/*
 * Holds one add-review navigation target as an immutable value: a review id, a campaign id, a
 * campaign name and a list of interests. AddReviewSerializer reads these four fields when it
 * writes the value, and rebuilds the value through the mask constructor when it reads it. The
 * four-argument constructor is for direct use and null-checks three of its arguments. The mask
 * constructor is for decoding and instead checks that each required field was seen. equals,
 * hashCode and toString all cover the same four fields.
 */
package campaign;

import app.reward.IdFormatter;
import app.reward.CampaignInterestSerializer;
import app.reward.ReviewId;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringHelpers;

import java.util.List;
import java.util.UUID;

@Serializable
@n1.m_2
public final class AddReview implements CampaignDestination {
   @NotNull
   public static final AddReviewCompanion Companion = new AddReviewCompanion();
   /**
    * Serializers indexed by descriptor element position. Only index 3 has one here, a list
    * serializer for interest items; the null slots belong to elements whose serializers
    * AddReviewSerializer names directly.
    */
   public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(CampaignInterestSerializer.INSTANCE)};
   public final UUID reviewId;
   public final UUID campaignId;
   public final String campaignName;
   public final List interests;

   public AddReview(UUID reviewId, UUID campaignId, String campaignName, List interests) {
      Intrinsics.checkNotNullParameter(campaignId, "campaignId");
      Intrinsics.checkNotNullParameter(campaignName, "campaignName");
      Intrinsics.checkNotNullParameter(interests, "interests");
      this.reviewId = reviewId;
      this.campaignId = campaignId;
      this.campaignName = campaignName;
      this.interests = interests;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AddReview)) {
         return false;
      }
      AddReview otherReview = (AddReview) other;
      UUID otherReviewId = otherReview.reviewId;
      if (!Intrinsics.areEqual(this.reviewId, otherReviewId)) {
         return false;
      }
      if (!Intrinsics.areEqual(campaignId, otherReview.campaignId)) {
         return false;
      }
      if (!Intrinsics.areEqual(campaignName, otherReview.campaignName)) {
         return false;
      }
      if (!Intrinsics.areEqual(interests, otherReview.interests)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // reviewId and campaignId are folded in as (field hash + running total) * 31 in declaration
      // order, so reordering them or changing the multiplier changes every hash. The interests
      // hash is added last without a multiplier.
      int result = reviewId.hashCode() * 31;
      int withCampaignId = (campaignId.hashCode() + result) * 31;
      int withCampaignName = StringHelpers.hashWith(campaignName, withCampaignId, 31);
      return interests.hashCode() + withCampaignName;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendClosing(new StringBuilder("AddReview(reviewId=").append(ReviewId.toDisplayString(reviewId)).append(", campaignId=")
            .append(IdFormatter.format(campaignId)).append(", campaignName=").append(campaignName).append(", interests="), interests, ')');
   }

   /**
    * Decoding constructor: bit values 1, 2, 4 and 8 in seenMask stand for reviewId, campaignId,
    * campaignName and interests, and all four must be set. For example, a mask of 11 (campaignName
    * missing) gives 11 & 15 = 11 and fails.
    */
   public AddReview(int seenMask, UUID reviewId, UUID campaignId, String campaignName, List interests) {
      if (15 != (seenMask & 0xf)) {
         // throwMissingFieldException compares seenMask with the required mask 15 against the
         // descriptor to report the absent field names, and does not return. The throw null after
         // it only gives the final-field assignments below a path that ends.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, AddReviewSerializer.descriptor);
         throw null;
      }
      this.reviewId = reviewId;
      this.campaignId = campaignId;
      this.campaignName = campaignName;
      this.interests = interests;
   }
}
