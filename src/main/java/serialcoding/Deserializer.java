/*
 * Narrows beginStructure so that it returns AnyDecoder, and adds beginDecoding, which just calls
 * it. A structure begun under either name therefore keeps every decoder interface of the code.
 */
package serialcoding;

/** A decoder: kotlinx.serialization.encoding.Decoder. */
public interface Deserializer extends kotlinx.serialization.encoding.Decoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default serialization.AnyDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
