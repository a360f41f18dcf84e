/*
 * Serializes EnterResetCode as a two-element structure: element 0 is the required email, element 1
 * the optional actionCode. The descriptor built in the static block is shared with the
 * EnterResetCode mask constructor for missing-field reporting. deserialize tracks received
 * elements in a bit mask and hands it to that constructor. serialize writes email unconditionally
 * and writes actionCode only when it is non-null or defaults are requested.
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
public final class EnterResetCodeSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE is already set when the static block
    * below passes it to the descriptor.
    */
   public static final EnterResetCodeSerializer INSTANCE = new EnterResetCodeSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.EnterResetCode", INSTANCE, 2);
      // email is flagged not optional and actionCode optional, which mirrors the check on bit 0 in
      // EnterResetCode's mask constructor.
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
      // Both slots wrap StringSerializer as nullable, in element order, matching the nullable
      // decode and encode calls used below.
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

      // Reads until decodeElementIndex returns -1; index 0 ORs in 1, index 1 ORs in 2, and
      // anything else throws UnknownFieldException. Input with only actionCode gives mask 2, which
      // the constructor rejects for lack of email.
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
      return new EnterResetCode(mask, (String)email, (String)actionCode);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EnterResetCode route = (EnterResetCode)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 0, stringSerializer, route.email);
      // Omitting a null actionCode is reversible: decoding then leaves bit 2 clear and the
      // constructor yields null again.
      if (composite.shouldEncodeElementDefault(desc, 1) || route.actionCode != null) {
         composite.encodeNullableSerializableElement(desc, 1, stringSerializer, route.actionCode);
      }

      composite.endStructure(desc);
   }
}
