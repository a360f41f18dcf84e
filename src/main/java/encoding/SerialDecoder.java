/*
 * Narrows beginStructure so implementers must return a serialization.AnyDecoder, which callers can
 * use without a cast.
 */
package encoding;

/** A decoder: kotlinx.serialization.encoding.Decoder. */
public interface SerialDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
