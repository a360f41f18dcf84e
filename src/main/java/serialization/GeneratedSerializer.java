/*
 * Routes kotlinx's getDescriptor request to descriptor(), so a serializer supplies its descriptor
 * under the code's descriptor type; one that overrides neither throws
 * UnsupportedOperationException on first use.
 */
package serialization;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer<T> extends serialization.GeneratedSerializerBridge<T> {
    /** typeParametersSerializers */
    default void initialize() {
    }

    /** getDescriptor, under the name some serializers declare it by */
    default descriptor.SerialDescriptor descriptor() {
        throw new UnsupportedOperationException("descriptor() has not been overridden");
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }
}
