/*
 * A null first value equals only a null second; any other pair is compared with
 * first.equals(second).
 */
package objects;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality check (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
