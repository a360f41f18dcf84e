/*
 * Encodes and decodes EditAddress as a one-element structure that holds the nullable address at
 * index 0, through AddressVoSerializer. Both directions use the nullable element calls, so a null
 * address can be written and read back. Decoding loops over element indices and sets bit 1
 * whenever the address element appears, including when it decodes to null. That mask is then
 * passed to the EditAddress seen1 constructor.
 */
package campaign;

import ao.GeneratedSerializer;
import ao.PluginGeneratedSerialDescriptor;
import app.model3.AddressVo;
import app.model3.AddressVoSerializer;
import kotlinx.serialization.KSerializer;
import xn.UnknownFieldException;
import yn.SerialDescriptor;
import zn.CompositeDecoder;
import zn.CompositeEncoder;
import zn.Decoder;
import zn.Encoder;

public final class EditAddressSerializer implements GeneratedSerializer {

    public static final EditAddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EditAddressSerializer instance = new EditAddressSerializer();
        INSTANCE = instance;
        // INSTANCE is assigned first because the descriptor takes it; a single element, address,
        // is added with false.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CampaignDestinations.EditAddress", instance, 1);
        generatedSerialDescriptor.addElement("address", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditAddress editAddress = (EditAddress) value;
        we.v_2.s(encoder, "encoder");
        we.v_2.s(editAddress, "value");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, AddressVoSerializer.INSTANCE, editAddress.address);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        we.v_2.s(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Indices other than -1 and 0 throw UnknownFieldException before endStructure is
                // reached.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nullable decode call lets obj become null while i still gains bit 1, so a
                // decoded null passes the constructor's check.
                obj = beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, AddressVoSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        return new EditAddress(i, (AddressVo) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry wraps AddressVoSerializer through g_2.V0; the array order follows the
        // element index.
        return new KSerializer[]{androidx.camera.core.impl.utils.executor.g_2.V0(AddressVoSerializer.INSTANCE)};
    }
}
