/*
 * Reads and writes CompetitionQuestionVo as a structure of three elements. The descriptor lists
 * id, title and answers at indices 0, 1 and 2. serialize writes them in that order with
 * InterestSerializer for the UUID, a string and the answers list serializer. deserialize accepts
 * them in any order and tracks the seen elements in a bit mask that the CompetitionQuestionVo
 * constructor checks. The indices used in serialize, deserialize and childSerializers must stay in
 * step with the descriptor.
 */
package app.competition.detail;

import app.state2.InterestSerializer;

import app.trace.adapter.Objects2;

import serializers.GeneratedSerializer;

import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;

import java.util.List;

import java.util.UUID;

import serialization.KSerializer;

import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.Decoder;

import encoding.DecoderScope;

import encoding.Encoder;

import encoding.EncoderScope;

public final class CompetitionQuestionVoSerializer implements GeneratedSerializer {
    /**
     * A single shared instance, created in the static block together with the descriptor that
     * points back to it.
     */
    public static final CompetitionQuestionVoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CompetitionQuestionVoSerializer competitionQuestionVoSerializer = new CompetitionQuestionVoSerializer();
        INSTANCE = competitionQuestionVoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionQuestionVo", competitionQuestionVoSerializer, 3);
        // false marks each element as not optional, so all three must be present when decoding.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("answers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {
    }


    @Override
    public final void serialize(EncoderScope encoderScope, Object value) {
        CompetitionQuestionVo competitionQuestionVo = (CompetitionQuestionVo) value;
        Objects2.checkNotNullParameter(encoderScope, "encoder");
        Objects2.checkNotNullParameter(competitionQuestionVo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoderScope.beginStructure(pluginGeneratedSerialDescriptor);
        CompetitionQuestionVoCompanion companion = CompetitionQuestionVo.Companion;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InterestSerializer.INSTANCE, competitionQuestionVo.id);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, competitionQuestionVo.title);
        // answers go through the list serializer at index 2 of
        // CompetitionQuestionVo.childSerializers, which wraps QuestionAnswerVoSerializer.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, CompetitionQuestionVo.childSerializers[2], competitionQuestionVo.answers);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(DecoderScope decoderScope) {
        Objects2.checkNotNullParameter(decoderScope, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Decoder beginStructure = decoderScope.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CompetitionQuestionVo.childSerializers;
        beginStructure.beginDecoding();
        UUID uuid = null;
        boolean decodeSequentially = true;
        List list = null;
        String title = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, and each known index sets its bit: 1 for id,
        // 2 for title, 4 for answers. A repeated id or answers passes the earlier value back in,
        // and a repeated title replaces it.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                uuid = (UUID) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InterestSerializer.INSTANCE, uuid);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor throws unless the mask is 7. Input with id and title but no answers
        // gives 3 and fails there.
        return new CompetitionQuestionVo(seenMask, (UUID) uuid, title, (List) list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CompetitionQuestionVo.childSerializers;
        // Returns a new array on each call, in element order; index 2 is the shared list
        // serializer.
        return new KSerializer[]{InterestSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2]};
    }
}
