/*
 * Static wrapper over areEqual: two nulls are equal, otherwise first.equals(second) decides.
 */
package objects;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality check (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
