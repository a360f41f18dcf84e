/*
 * Converts ConfirmEmail to and from any kotlinx.serialization format as a two-element structure:
 * element 0 is the required email, element 1 the optional actionCode. The static block builds the
 * one instance and its descriptor, which the ConfirmEmail mask constructor also reads when it
 * reports a missing field. deserialize collects elements in whatever order the decoder yields them
 * and records each one in a bit mask. serialize writes email unconditionally and actionCode only
 * when needed.
 */
package navigation2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import androidx.camera.core.impl.utils.executor.CommonFunctions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class ConfirmEmailSerializer implements GeneratedSerializer {
   public static final ConfirmEmailSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes the serializer. The second addElement argument marks email required and actionCode
      // optional, which matches the mask check in ConfirmEmail.
      var serializer = new ConfirmEmailSerializer();
      INSTANCE = serializer;
      var desc = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.ConfirmEmail", serializer, 2);
      desc.addElement("email", false);
      desc.addElement("actionCode", true);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return new KSerializer[0];
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements are declared as nullable strings, listed in descriptor order, so a format
      // that inspects child serializers sees index 0 and then index 1.
      return new KSerializer[]{CommonFunctions.getNullable(stringSerializer), CommonFunctions.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      Object actionCode = null;
      boolean reading = true;
      int mask = 0;
      Object email = null;

      // Loops until decodeElementIndex returns -1, the library's done marker: index 0 ORs in 1,
      // index 1 ORs in 2, and any other index throws UnknownFieldException. Input holding only
      // email leaves the mask at 1, and the constructor then stores a null actionCode.
      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               actionCode = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionCode);
               mask |= 2;
            } else {
               email = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, email);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ConfirmEmail(mask, (String)email, (String)actionCode);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfirmEmail route = (ConfirmEmail)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 0, stringSerializer, route.email);
      // A null actionCode is left out unless the encoder asks for defaults; on decode its bit then
      // stays clear and the constructor restores null, so the value survives a round trip.
      if (composite.shouldEncodeElementDefault(desc, 1) || route.actionCode != null) {
         composite.encodeNullableSerializableElement(desc, 1, stringSerializer, route.actionCode);
      }

      composite.endStructure(desc);
   }
}
