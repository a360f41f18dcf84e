/*
 * Narrows beginStructure's return type so callers get an AnyDecoder without a cast.
 */
package codec;

/** A decoder: kotlinx.serialization.encoding.Decoder. */
public interface DataDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
