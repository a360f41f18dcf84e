/*
 * Encodes ForgottenPassword as a one-element structure whose only element, email, is a required
 * non-nullable string. deserialize reads elements until the decoder reports completion and marks
 * email in a mask. The ForgottenPassword mask constructor then rejects input without email.
 * serialize writes email unconditionally.
 */
package navigation2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class ForgottenPasswordSerializer implements GeneratedSerializer {
   public static final ForgottenPasswordSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var serializer = new ForgottenPasswordSerializer();
      INSTANCE = serializer;
      // The structure has one element, and email is flagged not optional, so the ForgottenPassword
      // mask constructor rejects its absence.
      var desc = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.ForgottenPassword", serializer, 1);
      desc.addElement("email", false);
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
      // A plain StringSerializer, not a nullable wrapper, matching decodeStringElement and
      // encodeStringElement below.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      boolean reading = true;
      int mask = 0;
      String email = null;

      // Index -1 ends the loop and any index other than 0 throws UnknownFieldException. A repeated
      // email index overwrites the earlier value and sets the same bit.
      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            email = composite.decodeStringElement(desc, 0);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ForgottenPassword(mask, email);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ForgottenPassword route = (ForgottenPassword)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, route.email);
      composite.endStructure(desc);
   }
}
