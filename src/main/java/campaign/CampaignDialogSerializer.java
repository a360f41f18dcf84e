/*
 * Encodes and decodes CampaignDialog as a structure of two elements: a required argType at index 0
 * and an optional, nullable descriptionResArgs list at index 1. Both element serializers come from
 * CampaignDialog.$childSerializers, so this class and CampaignDialog share one set. serialize may
 * leave out index 1. deserialize tracks which elements it read in a bit mask and passes the mask
 * with the values to CampaignDialog's decoding constructor.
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

public final class CampaignDialogSerializer implements GeneratedSerializer {
   public static final CampaignDialogSerializer INSTANCE = new CampaignDialogSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CampaignDestinations.CampaignDialog", INSTANCE, 2);
      // argType is required (false) while descriptionResArgs is optional (true), so encoded data
      // without index 1 is valid per the descriptor.
      pluginDescriptor.addElement("argType", false);
      pluginDescriptor.addElement("descriptionResArgs", true);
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
      CampaignDialog dialog = (CampaignDialog) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(dialog, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = CampaignDialog.$childSerializers;
      // The type field is written under the serial name argType.
      composite.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], dialog.type);
      boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
      List descriptionResArgs = dialog.descriptionResArgs;
      // the optional arguments are written only when set or when defaults are encoded
      if (encodeDefault || descriptionResArgs != null) {
         // The nullable variant is used because the list itself may be null; when defaults are
         // encoded, a null is written explicitly.
         composite.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], descriptionResArgs);
      }
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = CampaignDialog.$childSerializers;
      composite.decodeSequentially();
      // Both values start as null; descriptionResArgs stays null and bit value 2 stays clear when
      // the input omits it.
      Object argType = null;
      boolean reading = true;
      Object descriptionResArgs = null;
      int seenMask = 0;
      while (reading) {
         // -1 marks the end of the structure; any index other than 0 or 1 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               // Read with the nullable decoder, so an explicit null in the input also sets bit
               // value 2 while leaving the value null.
               descriptionResArgs = composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], descriptionResArgs);
               seenMask |= 2;
               continue;
            }
            argType = composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], argType);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }
      composite.endStructure(serialDescriptor);
      // The mask tells the constructor which elements were read: for example 1 when only argType
      // appeared, or 3 when both did.
      return new CampaignDialog(seenMask, (CampaignDialogType) argType, (List) descriptionResArgs);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = CampaignDialog.$childSerializers;
      return new KSerializer[]{childSerializers[0], androidx.camera.core.impl.utils.executor.g_2.V0(childSerializers[1])};
   }
}
