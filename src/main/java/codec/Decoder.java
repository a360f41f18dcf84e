/*
 * Combines Decoder and CompositeDecoder in one type, narrows beginStructure to AnyDecoder, and
 * offers begin, which returns exactly what decodeSequentially does.
 */
package codec;

/** A decoder: kotlinx.serialization.encoding.Decoder that also reads the elements of a structure (CompositeDecoder). */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** decodeSequentially */
    default boolean begin() {
        return decodeSequentially();
    }
}
