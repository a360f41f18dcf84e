/*
 * Encodes and decodes CampaignDialogResult as a two-element structure, with type at index 0 and
 * confirmed at index 1. The static block creates the shared INSTANCE and then the descriptor that
 * refers to it, so every call uses the same descriptor. serialize writes the elements in index
 * order between beginStructure and endStructure. deserialize loops over element indices and
 * collects a bit for each element seen. It then hands that mask to the CampaignDialogResult seen1
 * constructor, which checks that both elements arrived.
 */
package campaign;

import ao.BooleanSerializer;
import ao.GeneratedSerializer;
import ao.PluginGeneratedSerialDescriptor;
import xn.KSerializer;
import xn.UnknownFieldException;
import yn.SerialDescriptor;
import zn.CompositeDecoder;
import zn.CompositeEncoder;
import zn.Decoder;
import zn.Encoder;

public final class CampaignDialogResultSerializer implements GeneratedSerializer {

    public static final CampaignDialogResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CampaignDialogResultSerializer instance = new CampaignDialogResultSerializer();
        INSTANCE = instance;
        // The descriptor takes the serializer instance, so INSTANCE must exist first; both
        // elements are added with false, matching the required mask 3 in the result's constructor.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CampaignDestinations.CampaignDialog.Result", instance, 2);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("confirmed", false);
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
        CampaignDialogResult result = (CampaignDialogResult) value;
        we.v_2.s(encoder, "encoder");
        we.v_2.s(result, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 0, CampaignDialogResult.childSerializers[0], result.type);
        compositeEncoder.encodeBooleanElement(descriptor2, 1, result.confirmed);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        we.v_2.s(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = CampaignDialogResult.childSerializers;
        compositeDecoder.decodeSequentially();
        int index;
        boolean z = true;
        boolean z2 = false;
        Object obj = null;
        int i = 0;
        // The loop ends when decodeElementIndex returns -1; each known index decodes its element
        // and sets its bit, so input holding only confirmed leaves i = 2.
        while (z) {
            index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = compositeDecoder.decodeSerializableElement(descriptor2, 0, childSerializers[0], obj);
                    i |= 1;
                    break;
                case 1:
                    i |= 2;
                    z2 = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException,
                    // and endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new CampaignDialogResult(i, (CampaignDialogType) obj, z2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: the type enum serializer, then BooleanSerializer for
        // confirmed.
        return new KSerializer[]{CampaignDialogResult.childSerializers[0], BooleanSerializer.INSTANCE};
    }
}
