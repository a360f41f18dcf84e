package serialization;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface Serializer<T> extends serial.Serializer<T> {
}
