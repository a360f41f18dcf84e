/*
 * Narrows beginStructure's return type, so structures are written through an AnyEncoder without
 * casting.
 */
package codec;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface DataEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
