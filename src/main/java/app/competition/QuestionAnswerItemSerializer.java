/*
 * Encodes and decodes QuestionAnswerItem as a two-element structure, with questionId at index 0
 * and answerId at index 1, both handled by InterestSerializer.INSTANCE. The static block creates
 * the shared instance first and then a descriptor that refers to it, so every call uses that one
 * descriptor. deserialize records the indices it sees in a bit mask and leaves the presence check
 * to QuestionAnswerItem's mask constructor. serialize writes both elements in index order.
 */
package app.competition;

import app.state2.InterestSerializer;
import app.trace.adapter.Objects2;
import codec.DataDecoder;
import codec.DataEncoder;
import codec.Decoder;
import codec.Encoder;
import descriptor.SerialDescriptor;
import serial.Serializer;
import serial.UnknownFieldException;
import serialization.GeneratedSerializer;
import serialization.PluginDescriptor;

import java.util.UUID;

public final class QuestionAnswerItemSerializer implements GeneratedSerializer<QuestionAnswerItem> {
    public static final QuestionAnswerItemSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor is built with a
        // reference to it.
        QuestionAnswerItemSerializer questionAnswerItemSerializer = new QuestionAnswerItemSerializer();
        INSTANCE = questionAnswerItemSerializer;
        // Element count 2 matches the two addElement calls, which assign names to indices 0 and 1
        // in call order.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("cz.belvefen.domain.model.competition.QuestionAnswerItem", questionAnswerItemSerializer, 2);
        pluginDescriptor.addElement("questionId", false);
        pluginDescriptor.addElement("answerId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final QuestionAnswerItem deserialize(DataDecoder dataDecoder) {
        int i;
        Objects2.checkNotNullParameter(dataDecoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        Decoder decoderBeginStructure = dataDecoder.beginStructure(serialDescriptor);
        decoderBeginStructure.begin();
        Object obj = null;
        boolean z = true;
        int i2 = 0;
        Object obj2 = null;
        // Reads element indices until the decoder returns -1; index 0 sets bit 1, index 1 sets bit
        // 2, and any other index stops decoding with UnknownFieldException.
        while (z) {
            int elementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The value decoded so far for this index, null at first, is passed as the
                    // last argument.
                    obj = decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, InterestSerializer.INSTANCE, obj);
                    i = i2 | 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    obj2 = decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, InterestSerializer.INSTANCE, obj2);
                    i = i2 | 2;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // If an index never appeared, its value stays null and its bit stays clear, so the mask
        // constructor rejects the result, for example mask 2 when only answerId was read.
        return new QuestionAnswerItem(i2, (UUID) obj, (UUID) obj2);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Same serializer for both elements, listed in descriptor index order.
        return new Serializer[]{InterestSerializer.INSTANCE, InterestSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        QuestionAnswerItem questionAnswerItem = (QuestionAnswerItem) obj;
        Objects2.checkNotNullParameter(dataEncoder, "encoder");
        Objects2.checkNotNullParameter(questionAnswerItem, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = dataEncoder.beginStructure(descriptor2);
        // Elements are written in the same index order the descriptor declares, questionId first.
        encoderBeginStructure.encodeSerializableElement(descriptor2, 0, InterestSerializer.INSTANCE, questionAnswerItem.questionId);
        encoderBeginStructure.encodeSerializableElement(descriptor2, 1, InterestSerializer.INSTANCE, questionAnswerItem.answerId);
        encoderBeginStructure.endStructure(descriptor2);
    }
}
