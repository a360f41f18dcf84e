/*
 * Each default forwards unchanged to its CompositeDecoder counterpart and adds no checks, so an
 * implementation overrides only the library methods and callers may use either name. A reader asks
 * t, or calls k in a loop, reads each element by its index with the typed calls, then calls b once
 * at the end.
 */
package zn;

/** Reads the elements of a structure: kotlinx.serialization.encoding.CompositeDecoder, under its short names. */
public interface b_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeSequentially */
    default boolean t() {
        return decodeSequentially();
    }

    /** decodeElementIndex */
    default int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // By the library's contract, the caller's loop ends when this returns
        // CompositeDecoder.DECODE_DONE.
        return decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    default Object B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement */
    default String z(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean G(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    default void b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
