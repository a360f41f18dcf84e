package serialization;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends serialization.SerializerBridge<T> {
}
