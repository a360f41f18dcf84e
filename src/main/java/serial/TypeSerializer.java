package serial;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface TypeSerializer<T> extends serialcore.Serializer<T> {
}
