/*
 * Opens a structure through the library's beginStructure and casts the writer to c_2; the cast
 * throws ClassCastException when the writer is not one.
 */
package zn;

/** An encoder: kotlinx.serialization.encoding.Encoder, under its short names. */
public interface e_2 extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default c_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (c_2) beginStructure(descriptor);
    }
}
