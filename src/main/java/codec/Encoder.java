/*
 * Combines Encoder and CompositeEncoder in one type and narrows beginStructure so that it returns
 * an AnyEncoder.
 */
package codec;

/** An encoder: kotlinx.serialization.encoding.Encoder that also writes the elements of a structure (CompositeEncoder). */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
