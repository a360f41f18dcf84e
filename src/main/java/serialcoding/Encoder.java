package serialcoding;

/** Writes the elements of a structure: kotlinx.serialization.encoding.CompositeEncoder. */
public interface Encoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void endEncoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
