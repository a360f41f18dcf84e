package serializer;

import app.state2.InterestSerializer;

import serialization.KSerializerWrapper;

/**
 * The UUID serializer under the name the serializers use; it hands on to the one InterestSerializer
 * holds.
 */
public final class UuidSerializer extends KSerializerWrapper implements xn.i_2 {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    private UuidSerializer() {
        super(InterestSerializer.instance);
    }

    @Override
    public yn.e_2 a() {
        return serialization.Serializers.descriptor(getDescriptor());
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
