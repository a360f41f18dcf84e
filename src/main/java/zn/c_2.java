/*
 * Each default forwards unchanged to its CompositeEncoder counterpart, so implementations override
 * only the library methods. A writer gets this object from e_2.a, writes each element with the
 * descriptor and that element's index, then calls b once to close the structure.
 */
package zn;

/** Writes the elements of a structure: kotlinx.serialization.encoding.CompositeEncoder, under its short names. */
public interface c_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeSerializableElement */
    default void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    default void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; the call gives no index, and Json decides it for the whole structure, so index 0 is passed. */
    default boolean f(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    default void b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The library's contract expects this to be the last call made on the structure.
        endStructure(descriptor);
    }
}
