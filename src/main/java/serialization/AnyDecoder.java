/*
 * Gathers all the decoder interfaces of the code into one type, so an object such as
 * DecoderAdapter can be handed to code expecting any of them. beginDecoding is overridden to
 * return AnyDecoder, which keeps the combined type through nested structures.
 */
package serialization;

/** A decoder under every name the code gives decoders and structure decoders. */
public interface AnyDecoder extends encoding.DecoderBase, zn.d_2, zn.b_2, encoding.Decoder, encoding.Decoder2, encoding.ValueDecoder, zn.Decoder, codec.Decoder, serialcoding.Deserializer, encoding.SerialDecoder, encoding.DecoderScope, codec.DataDecoder, encoding.DecoderSource, encoding.CompositeDecoder, zn.CompositeDecoder, codec.CompositeDecoder, serialcoding.Decoder, encoding.StructureDecoder, app.serialization.encoding.ValueDecoder, app.serialization.encoding.StructureDecoder {
    @Override
    default AnyDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
