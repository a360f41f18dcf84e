/*
 * Encodes and decodes DravaLix as a two-element structure: element 0 is userPersonalInfo, optional
 * and nullable, and element 1 is source, required. Nested user info goes through
 * UserPersonalInfoSerializer, while source uses the enum serializer stored in
 * DravaLix.childSerializers. deserialize records which elements arrived in a mask and leaves the
 * required-field check to the DravaLix mask constructor. serialize may drop a null
 * userPersonalInfo but writes source unconditionally.
 */
package navigation2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.camera.core.impl.utils.executor.CommonFunctions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.user.OnboardingTrigger;
import app.user.UserPersonalInfo;
import app.user.UserPersonalInfoSerializer;

/**
 * Serializer for DravaLix, where source is required and userPersonalInfo optional.
 */
public final class DravaLixSerializer implements GeneratedSerializer {
   public static final DravaLixSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor constructor takes the serializer. The
      // flags mark userPersonalInfo optional and source required, which matches bit 2 being the
      // required bit in DravaLix.
      var serializer = new DravaLixSerializer();
      INSTANCE = serializer;
      var desc = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.DravaLix", serializer, 2);
      desc.addElement("userPersonalInfo", true);
      desc.addElement("source", false);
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
      KSerializer[] serializers = DravaLix.childSerializers;
      // Slot 1 reuses the enum serializer declared on DravaLix so encoding and decoding
      // share one instance.
      return new KSerializer[]{CommonFunctions.getNullable(UserPersonalInfoSerializer.INSTANCE), serializers[1]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Reading this static field initializes the DravaLix class if needed, so the enum serializer
      // in slot 1 exists before the loop uses it.
      KSerializer[] serializers = DravaLix.childSerializers;
      composite.decodeSequentially();
      boolean reading = true;
      Object userPersonalInfo = null;
      Object source = null;
      int mask = 0;

      // Elements may arrive in any order until -1 ends the loop; index 0 ORs in 1, index 1 ORs in
      // 2, and other indices throw UnknownFieldException. If source appears twice, the earlier
      // value is passed back into the decoder and the same bit is set again.
      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               source = composite.decodeSerializableElement(desc, 1, serializers[1], source);
               mask |= 2;
            } else {
               userPersonalInfo = composite.decodeNullableSerializableElement(desc, 0, UserPersonalInfoSerializer.INSTANCE, userPersonalInfo);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new DravaLix(mask, (UserPersonalInfo)userPersonalInfo, (OnboardingTrigger)source);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DravaLix route = (DravaLix)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      DravaLixCompanion companion = DravaLix.Companion;
      boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
      UserPersonalInfo userPersonalInfo = route.userPersonalInfo;
      // A null userPersonalInfo is omitted unless the encoder asks for defaults. On decode its bit
      // then stays clear and the constructor restores null.
      if (encodeDefault || userPersonalInfo != null) {
         composite.encodeNullableSerializableElement(desc, 0, UserPersonalInfoSerializer.INSTANCE, userPersonalInfo);
      }

      // source is written unconditionally because decoding demands bit 2; leaving it out would
      // make the output fail in the DravaLix mask constructor.
      composite.encodeSerializableElement(desc, 1, DravaLix.childSerializers[1], route.source);
      composite.endStructure(desc);
   }
}
