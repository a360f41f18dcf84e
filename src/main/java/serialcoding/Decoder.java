/*
 * Adds endDecoding as a second name for endStructure, so callers can close a structure under
 * either name after reading its elements.
 */
package serialcoding;

/** Reads the elements of a structure: kotlinx.serialization.encoding.CompositeDecoder. */
public interface Decoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default void endDecoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
