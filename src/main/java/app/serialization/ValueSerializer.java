package app.serialization;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface ValueSerializer<T> extends serialization.ModelSerializer<T> {
}
