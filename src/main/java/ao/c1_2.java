package ao;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** kotlinx.serialization.internal.StringSerializer under its short name. */
public final class c1_2 extends KSerializerWrapper implements xn.i_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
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
