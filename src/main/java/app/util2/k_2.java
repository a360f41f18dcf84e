/*
 * Static wrapper whose h builds an enum serializer by passing the serial name and constant array
 * straight to w6.k_2.h.
 */
package app.util2;

/**
 * R8-merged helper class: h makes the serializer of an enum under its serial name
 * (createSimpleEnumSerializer), as w6.k_2.h does.
 */
public final class k_2 {
    private k_2() {
    }

    public static <E extends Enum<E>> serialization.ShortNameSerializer h(String serialName, E[] values) {
        return w6.k_2.h(serialName, values);
    }
}
