package ao;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer<T> extends serialization.GeneratedSerializerBridge<T> {
    /** typeParametersSerializers, under its short name */
    default void b() {
    }
}
