/*
 * kotlinx.serialization serializer for CompetitionDetail, encoded as a structure with a single
 * required element, competitionId. Writing wraps the UUID in a CompetitionId for
 * CompetitionIdSerializer; reading loops over element indices, collects the decoded CompetitionId
 * and a presence mask, unwraps the id and lets the CompetitionDetail mask constructor reject input
 * that lacked the field.
 */
package app.navigation3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.competition.CompetitionId;

import app.state2.CompetitionIdSerializer;

import app.trace.adapter.Objects2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class CompetitionDetailSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before instance here, yet the static block still assigns instance first since the
     * descriptor needs it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CompetitionDetailSerializer instance;

    static {
        CompetitionDetailSerializer competitionDetailSerializer = new CompetitionDetailSerializer();
        instance = competitionDetailSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.core.navigation.AppDestinations.CompetitionDetail", competitionDetailSerializer, 1);
        // false: the element is required and has no default.
        classDescriptor.addElement("competitionId", false);
        descriptor = classDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompetitionDetail value = (CompetitionDetail) obj;
        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Element 0 is the only element written, so output always carries competitionId.
        composite.encodeSerializableElement(descriptor2, 0, CompetitionIdSerializer.instance, new CompetitionId(value.competitionId));
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        int pending = 1;
        Object competitionIdValue = null;
        int seen = 0;
        while (pending != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                pending = 0;
            } else {
                if (index != 0) {
                    // Indices other than 0 and -1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Passing the previous value back lets a repeated competitionId overwrite the
                // earlier one.
                competitionIdValue = composite.decodeSerializableElement(descriptor2, 0, CompetitionIdSerializer.instance, competitionIdValue);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor2);
        CompetitionId competitionId = (CompetitionId) competitionIdValue;
        // Input with competitionId gives seen 1 and the unwrapped UUID; input without it gives
        // null and seen 0, which the constructor turns into a missing-field report.
        return new CompetitionDetail(seen, competitionId != null ? competitionId.id : null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The lone child serializer matches element 0 as used in serialize and deserialize.
        return new KSerializer[]{CompetitionIdSerializer.instance};
    }
}
