/*
 * Encodes and decodes CompetitionInterest as a five-element structure. A static block builds the
 * descriptor once. The descriptor names the elements in the order whose positions 0 to 4 are used
 * by serialize, deserialize and childSerializers alike. serialize writes the elements in that
 * order between beginStructure and endStructure. deserialize reads element indexes until -1,
 * records the ones that arrived in a bit mask, and leaves the completeness check to the bit-mask
 * constructor of CompetitionInterest.
 */
package app.competition;

import java.util.UUID;

import app.serialization.UnexpectedIndexException;
import app.serialization.ValueSerializer;
import app.serialization.descriptors.TypeDescriptor;
import app.serialization.encoding.StructureDecoder;
import app.serialization.encoding.StructureEncoder;
import app.serialization.encoding.ValueDecoder;
import app.serialization.encoding.ValueEncoder;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.SingletonCImpl;
import app.serialization.internal.TextSerializer;

import app.state2.InterestSerializer;

import app.trace.adapter.Objects2;

import app.user.InterestType;

public final class CompetitionInterestSerializer implements SingletonCImpl {
    public static final CompetitionInterestSerializer INSTANCE = new CompetitionInterestSerializer();
    public static final GeneratedDescriptor DESCRIPTOR;

    @Override
    public final void ensureInit() {
    }

    static {
        // The element count of 5 must match the five addElement calls below. Their order fixes the
        // index under which each element is written and read.
        GeneratedDescriptor descriptor = new GeneratedDescriptor("cz.belvefen.domain.model.competition.CompetitionInterest", INSTANCE, 5);
        descriptor.addElement("interestId", false);
        descriptor.addElement("name", false);
        descriptor.addElement("translationCode", false);
        descriptor.addElement("emoji", false);
        descriptor.addElement("type", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object arg) {
        CompetitionInterest self = (CompetitionInterest) arg;
        Objects2.requireParameter(encoder, "encoder");
        Objects2.requireParameter(self, "value");
        // Element 0 goes through InterestSerializer, elements 1 to 3 are plain strings, and
        // element 4 uses the enum serializer from CompetitionInterest.CHILD_SERIALIZERS. This
        // mirrors childSerializers.
        StructureEncoder output = encoder.beginStructure(DESCRIPTOR);
        CompetitionInterestCompanion companion = CompetitionInterest.Companion;
        output.encodeSerializableElement(DESCRIPTOR, 0, InterestSerializer.INSTANCE, self.interestId);
        output.encodeStringElement(DESCRIPTOR, 1, self.name);
        output.encodeStringElement(DESCRIPTOR, 2, self.translationCode);
        output.encodeStringElement(DESCRIPTOR, 3, self.emoji);
        output.encodeSerializableElement(DESCRIPTOR, 4, CompetitionInterest.CHILD_SERIALIZERS[4], self.type);
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Objects2.requireParameter(decoder, "decoder");
        StructureDecoder input = decoder.beginStructure(DESCRIPTOR);
        ValueSerializer[] childSerializers = CompetitionInterest.CHILD_SERIALIZERS;
        input.decodeSequentially();
        int state = 0;
        boolean reading = true;

        Object uuid2 = null;
        Object interestType = null;
        String name = null;
        String str2 = null;
        String str = null;
        // Elements may arrive in any order. Each case stores its value and sets bit 1 << index,
        // and -1 ends the loop. An index outside 0 to 4 throws UnexpectedIndexException.
        while (reading) {
            int index = input.decodeElementIndex(DESCRIPTOR);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid2 = input.decodeSerializableElement(DESCRIPTOR, 0, InterestSerializer.INSTANCE, uuid2);
                    state = state | 1;
                    break;
                case 1:
                    name = input.decodeStringElement(DESCRIPTOR, 1);
                    state = state | 2;
                    break;
                case 2:
                    str2 = input.decodeStringElement(DESCRIPTOR, 2);
                    state = state | 4;
                    break;
                case 3:
                    str = input.decodeStringElement(DESCRIPTOR, 3);
                    state = state | 8;
                    break;
                case 4:
                    interestType = input.decodeSerializableElement(DESCRIPTOR, 4, childSerializers[4], interestType);
                    state = state | 16;
                    break;
                default:
                    throw new UnexpectedIndexException(index);
            }
        }
        input.endStructure(DESCRIPTOR);
        // Values absent from the input stay null, and the constructor then rejects the object.
        // Example: interestId, name and emoji alone give 1 | 2 | 8 = 11, which fails the check
        // against 31.
        return new CompetitionInterest(state, (UUID) uuid2, name, str2, str, (InterestType) interestType);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] childSerializers = CompetitionInterest.CHILD_SERIALIZERS;
        return new ValueSerializer[]{InterestSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, childSerializers[4]};
    }
}
