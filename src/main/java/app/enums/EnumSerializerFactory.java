/*
 * A static entry point that passes the serial name and the enum's constant array to w6.k_2.h and
 * returns its result unchanged.
 */
package app.enums;

/** The serializer of an enum under its serial name (createSimpleEnumSerializer), as w6.k_2.h makes it. */
public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static <E extends Enum<E>> serialization.ShortNameSerializer create(String serialName, E[] values) {
        return w6.k_2.h(serialName, values);
    }
}
