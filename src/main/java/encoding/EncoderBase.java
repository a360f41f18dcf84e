/*
 * Narrows beginStructure to return serialization.AnyEncoder, so the structure writer needs no cast
 * at the call site.
 */
package encoding;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface EncoderBase extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
