package serialization;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface TypeSerializer<T> extends xn.KSerializer<T> {
}
