package serialimpl;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface PluginSerializer<T> extends serialization.GeneratedSerializerBridge<T> {
    /** typeParametersSerializers */
    default void typeParameters() {
    }
}
