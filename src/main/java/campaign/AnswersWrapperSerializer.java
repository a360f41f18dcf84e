/*
 * Encodes and decodes AnswersWrapper as a structure with one required element, answers, at index
 * 0. serialize writes the list with the serializer from AnswersWrapper.$childSerializers.
 * deserialize reads elements until the decoder signals the end and records in a mask whether
 * answers appeared. It then hands the list and the mask to the mask constructor, which fails when
 * the list was absent.
 */
package campaign;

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

import java.util.List;

public final class AnswersWrapperSerializer implements GeneratedSerializer {
   public static final AnswersWrapperSerializer instance = new AnswersWrapperSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.AnswersWrapper", instance, 1);
      // false makes answers required, matching the check on bit value 1 in the decoding
      // constructor.
      pluginDescriptor.addElement("answers", false);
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
      AnswersWrapper answersWrapper = (AnswersWrapper) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(answersWrapper, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, AnswersWrapper.$childSerializers[0], answersWrapper.answers);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = AnswersWrapper.$childSerializers;
      composite.decodeSequentially();
      boolean reading = true;
      Object answers = null;
      int seenMask = 0;
      while (reading) {
         // -1 ends the structure; any index other than 0 throws UnknownFieldException, since the
         // descriptor has a single element.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            // The list read so far is passed as the previous value, so a repeated answers element
            // is decoded with the earlier list available to the serializer.
            answers = composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], answers);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }
      composite.endStructure(serialDescriptor);
      // If answers never appeared the mask is 0, and the constructor throws before the null list
      // is stored.
      return new AnswersWrapper(seenMask, (List) answers);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns a fresh array on each call, holding the one list serializer for index 0.
      return new KSerializer[]{AnswersWrapper.$childSerializers[0]};
   }
}
