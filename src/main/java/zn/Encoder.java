/*
 * beginStructure is narrowed to return serialization.AnyEncoder, and e_2's short a() is routed to
 * it, so both names open a structure through one implementation.
 */
package zn;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, e_2 {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure, under its short name */
    @Override
    default serialization.AnyEncoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
