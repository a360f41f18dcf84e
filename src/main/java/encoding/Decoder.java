package encoding;

/** A decoder: kotlinx.serialization.encoding.Decoder that also reads the elements of a structure (CompositeDecoder). */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default serialization.AnyDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default serialization.AnyDecoder startDecoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
