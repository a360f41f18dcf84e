package xn;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends serial.Serializer<T> {
}
