/*
 * Gives Java callers Kotlin's in-place list sort under a short name.
 */
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

/** Collection functions of the Kotlin standard library (kotlin.collections.CollectionsKt) under their short names. */
public final class n_2 {
    private n_2() {
    }

    /** sortWith */
    public static void H0(List list, Comparator comparator) {
        // Reorders the given list itself by the comparator and returns nothing new; equal elements
        // keep their order.
        CollectionsKt.sortWith(list, comparator);
    }
}
