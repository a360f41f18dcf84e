package serial;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface Serializer<T> extends serialization.KSerializer<T> {
}
