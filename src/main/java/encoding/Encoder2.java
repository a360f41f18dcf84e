/*
 * Narrows beginStructure so implementers must return a serialization.AnyEncoder, which callers can
 * use without a cast.
 */
package encoding;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface Encoder2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
