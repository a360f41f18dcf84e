/*
 * Encodes and decodes QuestionsWrapper as a structure with one required element, questions, at
 * index 0. serialize writes the list with the serializer stored in
 * QuestionsWrapper.$childSerializers. deserialize loops over element indices until the end marker
 * and notes in a mask whether questions appeared. It passes the list and the mask to the mask
 * constructor, which throws when questions did not appear.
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

public final class QuestionsWrapperSerializer implements GeneratedSerializer {
   public static final QuestionsWrapperSerializer instance = new QuestionsWrapperSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.QuestionsWrapper", instance, 1);
      // false makes the element required, matching the bit value 1 check in the decoding
      // constructor.
      pluginDescriptor.addElement("questions", false);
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
      QuestionsWrapper questionsWrapper = (QuestionsWrapper) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(questionsWrapper, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, QuestionsWrapper.$childSerializers[0], questionsWrapper.questions);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = QuestionsWrapper.$childSerializers;
      composite.decodeSequentially();
      boolean reading = true;
      Object questions = null;
      int seenMask = 0;
      while (reading) {
         // -1 ends the loop; with a single element, any index but 0 throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            // The previously decoded list is handed back as the previous value in case the element
            // repeats.
            questions = composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], questions);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }
      composite.endStructure(serialDescriptor);
      // A mask of 0 here means questions was never read, and the constructor throws.
      return new QuestionsWrapper(seenMask, (List) questions);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One list serializer for index 0, in a new array on each call.
      return new KSerializer[]{QuestionsWrapper.$childSerializers[0]};
   }
}
