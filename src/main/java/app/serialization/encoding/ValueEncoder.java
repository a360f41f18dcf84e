/*
 * Narrows beginStructure's return type to AnyEncoder, so callers can use it without a cast.
 */
package app.serialization.encoding;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
