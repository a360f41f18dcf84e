package serializers;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends serial.TypeSerializer<T> {
}
