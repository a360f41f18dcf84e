/*
 * Narrows beginStructure's return type to AnyDecoder, so callers get it without casting.
 */
package app.serialization.encoding;

/** A decoder: kotlinx.serialization.encoding.Decoder. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
