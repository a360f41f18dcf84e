/*
 * Joins the library CompositeEncoder with c_2's short-name defaults, so one implementation answers
 * to both the long and the short method names.
 */
package zn;

/** Writes the elements of a structure: kotlinx.serialization.encoding.CompositeEncoder. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder, c_2 {
    /** shouldEncodeElementDefault; the call gives no index, and Json decides it for the whole structure, so index 0 is passed. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
