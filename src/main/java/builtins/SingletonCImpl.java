package builtins;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface SingletonCImpl<T> extends serialization.GeneratedSerializerBridge<T> {
}
