package ao;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** kotlinx.serialization.internal.BooleanSerializer under its short name. */
public final class f_2 extends KSerializerWrapper implements xn.i_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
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
