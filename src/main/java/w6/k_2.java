/*
 * Builds enum serializers from a serial name and wraps each one as a ShortNameSerializer through a
 * private subclass.
 */
package w6;

import kotlinx.serialization.internal.EnumsKt;

/**
 * R8-merged helper class: h makes the serializer of an enum under its serial name
 * (createSimpleEnumSerializer).
 */
public final class k_2 {
    private k_2() {
    }

    public static <E extends Enum<E>> serialization.ShortNameSerializer h(String serialName, E[] values) {
        // Every call builds a new serializer; the values array supplies the constants and their
        // order.
        return new EnumSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    private static final class EnumSerializer extends serialization.ShortNameSerializer {
        EnumSerializer(kotlinx.serialization.KSerializer delegate) {
            super(delegate);
        }
    }
}
