package ao;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** kotlinx.serialization.internal.IntSerializer under its short name. */
public final class d0_2 extends KSerializerWrapper implements xn.i_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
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
