/*
 * Encodes and decodes CompetitionQuestion as a one-element structure whose only element, wrapper
 * at index 0, goes through CompetitionQuestionWrapperSerializer. The static block builds INSTANCE
 * before the descriptor because the descriptor refers to it. deserialize reads element indices
 * until -1 and records bit 1 when wrapper is seen. The CompetitionQuestion seen1 constructor then
 * decides whether that mask is complete.
 */
package campaign;

import ao.GeneratedSerializer;
import ao.PluginGeneratedSerialDescriptor;
import xn.KSerializer;
import xn.UnknownFieldException;
import yn.SerialDescriptor;
import zn.CompositeDecoder;
import zn.CompositeEncoder;
import zn.Decoder;
import zn.Encoder;

public final class CompetitionQuestionSerializer implements GeneratedSerializer {

    public static final CompetitionQuestionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CompetitionQuestionSerializer instance = new CompetitionQuestionSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.CampaignDestinations.CompetitionQuestion", instance, 1);
        generatedSerialDescriptor.addElement("wrapper", false);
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
        CompetitionQuestion competitionQuestion = (CompetitionQuestion) value;
        we.v_2.s(encoder, "encoder");
        we.v_2.s(competitionQuestion, "value");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // wrapper is written with encodeSerializableElement, the non-nullable form, unlike the
        // address in EditAddressSerializer.
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 0, CompetitionQuestionWrapperSerializer.INSTANCE, competitionQuestion.wrapper);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        we.v_2.s(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        Object obj = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException, and
            // endStructure is not reached.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, CompetitionQuestionWrapperSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Empty input leaves i = 0 and obj null, so this case goes to the constructor's failed
        // mask check instead of producing a question with a null wrapper.
        return new CompetitionQuestion(i, (CompetitionQuestionWrapper) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indices: one entry, for wrapper.
        return new KSerializer[]{CompetitionQuestionWrapperSerializer.INSTANCE};
    }
}
