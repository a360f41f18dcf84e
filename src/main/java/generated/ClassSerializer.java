package generated;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer. */
public interface ClassSerializer<T> extends serialization.GeneratedSerializerBridge<T> {
}
