/*
 * Converts CampaignCodeDetail to and from a two-element structure whose elements, reviewId then
 * campaignId, are both required. Each UUID is wrapped in an id type before encoding so that
 * RecordIdSerializer and SessionIdSerializer decide its encoded form, and deserialize unwraps the
 * decoded wrappers again. Elements may arrive in any order. A bit mask records which ones were
 * read, and the CampaignCodeDetail decoding constructor checks it.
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

public final class CampaignCodeDetailSerializer implements GeneratedSerializer {
   public static final CampaignCodeDetailSerializer instance = new CampaignCodeDetailSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Element count 2. The names and order here fix indices 0 and 1, which serialize,
      // deserialize and childSerializers all use.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CampaignDestinations.CampaignCodeDetail", instance, 2);
      pluginDescriptor.addElement("reviewId", false);
      pluginDescriptor.addElement("campaignId", false);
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
      CampaignCodeDetail codeDetail = (CampaignCodeDetail) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(codeDetail, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Indices 0 and 1 must use the same id serializers as deserialize and childSerializers, or
      // round trips stop matching.
      composite.encodeSerializableElement(serialDescriptor, 0, RecordIdSerializer.instance, new ReviewId(codeDetail.reviewId));
      composite.encodeSerializableElement(serialDescriptor, 1, SessionIdSerializer.instance, new IdFormatter(codeDetail.campaignId));
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      composite.decodeSequentially();
      boolean reading = true;
      Object reviewId = null;
      Object campaignId = null;
      int seenMask = 0;
      while (reading) {
         // -1 means no more elements; indices above 1 throw UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               // Kept as Object because the decoder yields the id wrapper; it is cast and
               // unwrapped only after the loop.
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
      // A null wrapper, meaning the element was absent, becomes a null UUID, and the constructor
      // then throws on the incomplete mask.
      return new CampaignCodeDetail(seenMask, (decodedReviewId = (ReviewId) reviewId) != null ? decodedReviewId.value : null,
            (decodedCampaignId = (IdFormatter) campaignId) != null ? decodedCampaignId.id : null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index order matches the descriptor: the record id serializer for reviewId, then the
      // session id serializer for campaignId.
      return new KSerializer[]{RecordIdSerializer.instance, SessionIdSerializer.instance};
   }
}
