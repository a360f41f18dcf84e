package serialcore;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface Serializer<T> extends serial.KSerializer<T> {
}
