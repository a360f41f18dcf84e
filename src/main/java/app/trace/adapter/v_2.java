/*
 * Gives short names to Kotlin's runtime checks, each passing its arguments to one
 * kotlin.jvm.internal.Intrinsics call, plus a resource-loading pass-through. The class keeps no
 * state and cannot be instantiated.
 */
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

    /** ImageVector.vectorResource (the Compose member of the same R8 class); hands on to we.v_2. */
    public static b2.f_2 k0(int id, androidx.compose.runtime.Composer composer) {
        // Passes id and composer on unchanged and returns the result. Objects2.vectorResource
        // makes the same call.
        return we.v_2.k0(id, composer);
    }
}
