/*
 * Encodes and decodes Interests as a one-element structure whose element 0 is the type, using the
 * enum serializer from Interests.childSerializers. Decoding records in a bit mask which elements
 * arrived. The missing-field check is left to the Interests mask constructor, which throws when
 * bit 1 is absent.
 */
package app.navigation3;

import app.trace.adapter.Objects2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.user.InterestType;

public final class InterestsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Initialised before the static block because Java runs static initialisers in textual order,
     * so INSTANCE is already set when the descriptor is built with it.
     */
    public static final InterestsSerializer INSTANCE = new InterestsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{Interests.childSerializers[0]};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void ensureInitialized() {
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoderSource, Object obj) {
        Interests interests = (Interests) obj;
        Objects2.checkNotNullParameter(encoderSource, "encoder");
        Objects2.checkNotNullParameter(interests, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder = encoderSource.beginStructure(serialDesc);
        // Index 0 must match the single element added to the descriptor in the static block.
        encoder.encodeSerializableElement(serialDesc, 0, Interests.childSerializers[0], interests.type);
        encoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoderSource) {
        Objects2.checkNotNullParameter(decoderSource, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder = decoderSource.beginStructure(serialDesc);
        kotlinx.serialization.KSerializer[] childSerializers = Interests.childSerializers;
        decoder.decodeSequentially();
        int reading = 1;
        Object serializableObj = null;
        int mask = 0;
        // Loops until decodeElementIndex returns -1 (DECODE_DONE). Input carrying the type gives
        // index 0, then -1, ending with mask 1. Empty input gives -1 at once and mask 0, which
        // makes the Interests constructor throw.
        while (reading != 0) {
            int index = decoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                // Any index other than 0 is rejected because the descriptor declares only one
                // element.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previous value is passed back in, so a repeated element is decoded with the
                // earlier result as its old value.
                serializableObj = decoder.decodeSerializableElement(serialDesc, 0, childSerializers[0], serializableObj);
                mask |= 1;
            } else {
                reading = 0;
            }
        }
        decoder.endStructure(serialDesc);
        return new Interests(mask, (InterestType) serializableObj);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.core.navigation.AppDestinations.Interests", INSTANCE, 1);
        // The false marks the element as not optional.
        serialDescriptor.addElement("argType", false);
        descriptor = serialDescriptor;
    }
}
