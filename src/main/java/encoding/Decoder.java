/*
 * Joins Decoder and CompositeDecoder in one type, narrows beginStructure to return
 * serialization.AnyDecoder, and adds two aliases of decodeSequentially().
 */
package encoding;

/** A decoder: kotlinx.serialization.encoding.Decoder that also reads the elements of a structure (CompositeDecoder). */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** decodeSequentially */
    default boolean beginDecoding() {
        // True means the caller may read every element in order without calling
        // decodeElementIndex.
        return decodeSequentially();
    }

    /** decodeSequentially */
    default boolean startDecoding() {
        return decodeSequentially();
    }
}
