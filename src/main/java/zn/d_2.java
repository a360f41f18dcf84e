/*
 * Opens a structure through the library's beginStructure and casts the reader to b_2; the cast
 * throws ClassCastException when the reader is not one.
 */
package zn;

/** A decoder: kotlinx.serialization.encoding.Decoder, under its short names. */
public interface d_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default b_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (b_2) beginStructure(descriptor);
    }
}
