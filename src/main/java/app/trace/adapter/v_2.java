package app.trace.adapter;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under their short names. */
public final class v_2 {
    private v_2() {
    }

    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
