package app.serialization.internal;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface SingletonCImpl<T> extends serialization.GeneratedSerializerBridge<T> {
    /** typeParametersSerializers */
    default void ensureInit() {
    }
}
