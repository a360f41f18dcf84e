package codec;

/** A decoder: kotlinx.serialization.encoding.Decoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default serialization.AnyDecoder begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
