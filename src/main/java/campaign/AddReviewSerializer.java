/*
 * Converts AddReview to and from kotlinx.serialization encoders and decoders as a four-element
 * structure. The static descriptor fixes element names and indices 0 to 3. serialize writes the
 * elements in that order, while deserialize accepts them in whatever order the decoder reports and
 * tracks each one in a bit mask. childSerializers lists the serializer for each index. The two
 * UUID fields travel wrapped in id types and are unwrapped after decoding, and the finished mask
 * goes to AddReview's decoding constructor, which rejects input lacking any field.
 */
package campaign;

import app.reward.IdFormatter;
import app.reward.ReviewId;
import app.state2.SessionIdSerializer;
import app.state2.RecordIdSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AddReviewSerializer implements GeneratedSerializer {
   public static final AddReviewSerializer instance = new AddReviewSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The 4 is the element count. The addElement calls below must stay in the same order as the
      // indices used in serialize, deserialize and childSerializers, and false marks each element
      // as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CampaignDestinations.AddReview", instance, 4);
      pluginDescriptor.addElement("reviewId", false);
      pluginDescriptor.addElement("campaignId", false);
      pluginDescriptor.addElement("campaignName", false);
      pluginDescriptor.addElement("interests", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void b() {
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddReview addReview = (AddReview) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(addReview, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      AddReviewCompanion companion = AddReview.Companion;
      // Plain UUIDs are wrapped in ReviewId and IdFormatter so that the id serializers decide the
      // wire form. Decoding unwraps them again.
      composite.encodeSerializableElement(serialDescriptor, 0, RecordIdSerializer.instance, new ReviewId(addReview.reviewId));
      composite.encodeSerializableElement(serialDescriptor, 1, SessionIdSerializer.instance, new IdFormatter(addReview.campaignId));
      composite.encodeStringElement(serialDescriptor, 2, addReview.campaignName);
      // interests goes through the list serializer kept in AddReview.$childSerializers, so both
      // directions share one instance.
      composite.encodeSerializableElement(serialDescriptor, 3, AddReview.$childSerializers[3], addReview.interests);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = AddReview.$childSerializers;
      composite.decodeSequentially();
      boolean reading = true;
      // Bit value 1 << index is set for each element read; for example, reading reviewId,
      // campaignName and interests leaves 1 + 4 + 8 = 13.
      int seenMask = 0;
      Object reviewId = null;
      Object campaignId = null;
      Object interests = null;
      String campaignName = null;
      while (reading) {
         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop; any index outside 0 to 3 is rejected.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }
                     // The value decoded so far is passed back as the previous value, so if an
                     // element appears twice the serializer receives what was decoded before.
                     interests = composite.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], interests);
                     seenMask |= 8;
                     continue;
                  }
                  campaignName = composite.decodeStringElement(serialDescriptor, 2);
                  seenMask |= 4;
                  continue;
               }
               campaignId = composite.decodeSerializableElement(serialDescriptor, 1, SessionIdSerializer.instance, campaignId);
               seenMask |= 2;
               continue;
            }
            reviewId = composite.decodeSerializableElement(serialDescriptor, 0, RecordIdSerializer.instance, reviewId);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }
      composite.endStructure(serialDescriptor);
      ReviewId decodedReviewId;
      IdFormatter decodedCampaignId;
      // The decoded id wrappers are unwrapped to their UUIDs. A field that was never read stays
      // null here, and the constructor then fails on the mask rather than on the null.
      AddReview result = new AddReview(seenMask, (decodedReviewId = (ReviewId) reviewId) != null ? decodedReviewId.value : null,
            (decodedCampaignId = (IdFormatter) campaignId) != null ? decodedCampaignId.id : null, campaignName, (List) interests);
      return result;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = AddReview.$childSerializers;
      // Same index order as the descriptor: the two id serializers, a plain string serializer for
      // campaignName, and the shared list serializer.
      return new KSerializer[]{RecordIdSerializer.instance, SessionIdSerializer.instance, StringSerializer.INSTANCE, childSerializers[3]};
   }
}
