package serialization;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface ModelSerializer<T> extends serial.TypeSerializer<T> {
}
