package xn;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends serialization.Serializer<T> {
}
