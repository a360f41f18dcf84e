package serializers;

/** A serializer: kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends app.serialization.ValueSerializer<T> {
}
