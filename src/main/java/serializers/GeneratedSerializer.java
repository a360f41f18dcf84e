package serializers;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer<T> extends serialization.GeneratedSerializerBridge<T> {
    /** typeParametersSerializers */
    default void initialize() {
    }
}
