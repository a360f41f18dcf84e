/*
 * beginStructure is narrowed to return serialization.AnyDecoder, and d_2's short a() is routed to
 * it, so both names open a structure through one implementation.
 */
package zn;

/** A decoder: kotlinx.serialization.encoding.Decoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, d_2 {
    @Override
    serialization.AnyDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure, under its short name */
    @Override
    default serialization.AnyDecoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
