/*
 * Gathers all the encoder interfaces of the code into one type, so an object such as
 * EncoderAdapter serves code expecting any of them.
 */
package serialization;

/** An encoder under every name the code gives encoders and structure encoders. */
public interface AnyEncoder extends encoding.EncoderBase, zn.e_2, zn.c_2, encoding.Encoder, encoding.Encoder2, encoding.ValueEncoder, zn.Encoder, codec.Encoder, serialcoding.Sink, encoding.SerialEncoder, encoding.EncoderScope, codec.DataEncoder, encoding.EncoderSource, encoding.CompositeEncoder, zn.CompositeEncoder, codec.CompositeEncoder, serialcoding.Encoder, encoding.StructureEncoder, app.serialization.encoding.ValueEncoder, app.serialization.encoding.StructureEncoder {
    /**
     * Restated so the combined type has a single definition; it keeps the element-0 answer that
     * serialcoding.Encoder gives.
     */
    @Override
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
