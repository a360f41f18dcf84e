/*
 * Narrows beginStructure so that it returns AnyEncoder, and adds beginEncoding as a plain delegate
 * to it. A structure begun under either name can then be used through every encoder interface.
 */
package serialcoding;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface Sink extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default serialization.AnyEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
