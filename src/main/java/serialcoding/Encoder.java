/*
 * Adds endEncoding as a second name for endStructure. It also adds a shouldEncodeElementDefault
 * without an index, which always asks about element 0, so every caller using it gets one answer
 * per descriptor.
 */
package serialcoding;

/** Writes the elements of a structure: kotlinx.serialization.encoding.CompositeEncoder. */
public interface Encoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void endEncoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the call gives no index, and Json decides it for the whole structure, so index 0 is passed. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
