package serial;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends serialization.TypeSerializer<T> {
}
