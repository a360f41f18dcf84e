package serialization;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface Serializer<T> extends xn.KSerializer<T> {
}
