/*
 * Exposes a wrapped kotlinx serializer through the short-named xn.i_2 calls: a returns the
 * descriptor wrapped by Serializers.descriptor, c serializes and d deserializes through
 * KSerializerWrapper's methods.
 */
package serialization;

/**
 * A kotlinx serializer under a shrunk name: the short-named descriptor, serialize and deserialize
 * calls (xn.i_2) hand on to the wrapped serializer.
 */
public abstract class ShortNameSerializer extends KSerializerWrapper implements xn.i_2 {
    protected ShortNameSerializer(kotlinx.serialization.KSerializer delegate) {
        super(delegate);
    }

    @Override
    public yn.e_2 a() {
        return Serializers.descriptor(getDescriptor());
    }

    @Override
    public void c(zn.e_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object d(zn.d_2 decoder) {
        return deserialize(decoder);
    }
}
