/*
 * Converts QuestionAnswerVo to and from a three-element structure: id at index 0 through
 * InterestSerializer, text at index 1 as a string and isCorrect at index 2 as a boolean. The
 * static block builds the shared instance and its descriptor together. Both serialize and
 * deserialize must use the indices the descriptor declares. Deserialize records which indices
 * arrived in a bit mask and leaves the completeness check to the mask constructor of
 * QuestionAnswerVo.
 */
package app.competition.detail;

import app.state2.InterestSerializer;
import app.trace.adapter.Objects2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.BooleanSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.StringSerializer;

import java.util.UUID;

import serialization.TypeSerializer;
import serialization.UnknownFieldException;

public final class QuestionAnswerVoSerializer implements GeneratedSerializer {
    public static final QuestionAnswerVoSerializer instance;

    public static final GeneratedDescriptor descriptor;

    static {
        QuestionAnswerVoSerializer questionAnswerVoSerializer = new QuestionAnswerVoSerializer();
        instance = questionAnswerVoSerializer;
        // The element count of 3 must match the addElement calls below; their order fixes the
        // indices 0, 1 and 2 used by childSerializers, serialize and deserialize.
        GeneratedDescriptor serialClassDesc = new GeneratedDescriptor("cz.belvefen.presentation.campaign.ui.competitionDetail.QuestionAnswerVo", questionAnswerVoSerializer, 3);
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("text", false);
        serialClassDesc.addElement("isCorrect", false);
        descriptor = serialClassDesc;
    }

    /**
     * Static initializers run in source order, so this alias is assigned only after the static
     * block has set instance; declared above that block it would be null.
     */
    public static final QuestionAnswerVoSerializer INSTANCE = instance;

    @Override
    public final TypeSerializer[] childSerializers() {
        // Array positions line up with the descriptor indices: InterestSerializer for id, then
        // string, then boolean.
        return new TypeSerializer[]{InterestSerializer.instance, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        QuestionAnswerVo value = (QuestionAnswerVo) o;
        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        // Elements are written in index order inside one structure, which is closed after the last
        // one.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, InterestSerializer.instance, value.id);
        output.encodeStringElement(descriptor2, 1, value.text);
        output.encodeBooleanElement(descriptor2, 2, value.isCorrect);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Object id = null;
        String text = null;
        boolean isCorrect = false;
        boolean reading = true;
        // Each element read sets one bit here: 1 for id, 2 for text and 4 for isCorrect.
        int mask0 = 0;
        input.decodeSequentially();
        while (reading) {
            // The loop reads indices in whatever order the input gives them until -1 ends the
            // structure. For example, indices 1, 0, 2 and then -1 give a mask of 2|1|4 = 7 and a
            // valid object; if isCorrect never arrives, the mask is 3 and the constructor throws.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeSerializableElement(descriptor2, 0, InterestSerializer.instance, id);
                    mask0 |= 1;
                    continue;
                case 1:
                    text = input.decodeStringElement(descriptor2, 1);
                    mask0 |= 2;
                    continue;
                case 2:
                    isCorrect = input.decodeBooleanElement(descriptor2, 2);
                    mask0 |= 4;
                    continue;
                default:
                    // Any index other than -1, 0, 1 or 2 is not part of this structure and stops
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The id is cast to UUID here; a field that was never read stays null or false until the
        // mask check rejects it.
        return new QuestionAnswerVo(mask0, (UUID) id, text, isCorrect);
    }

    @Override
    public final void typeParameters() {

    }
}
