package w6;

import kotlinx.serialization.internal.EnumsKt;

import serialization.KSerializerWrapper;

/**
 * R8-merged helper class: h makes the serializer of an enum under its serial name
 * (createSimpleEnumSerializer).
 */
public final class k_2 {
    private k_2() {
    }

    public static <E extends Enum<E>> xn.i_2 h(String serialName, E[] values) {
        return new EnumSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    private static final class EnumSerializer extends KSerializerWrapper implements xn.i_2 {
        EnumSerializer(kotlinx.serialization.KSerializer delegate) {
            super(delegate);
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
}
