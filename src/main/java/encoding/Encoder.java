/*
 * Joins Encoder and CompositeEncoder, narrows beginStructure to return serialization.AnyEncoder,
 * and adds a one-argument shouldEncodeElementDefault that asks the indexed version about element
 * 0.
 */
package encoding;

/** An encoder: kotlinx.serialization.encoding.Encoder that also writes the elements of a structure (CompositeEncoder). */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** shouldEncodeElementDefault; the call gives no index, and Json decides it for the whole structure, so index 0 is passed. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
