/*
 * Adds every element of an iterable to a collection through Kotlin's addAll.
 */
package kotlin.collections;

import java.util.Collection;

/** kotlin.collections.CollectionsKt.addAll under its short name. */
public final class o_2 {
    private o_2() {
    }

    /** addAll */
    public static boolean I0(Collection collection, Iterable elements) {
        // Returns true only if the collection changed, so adding elements a set already holds
        // gives false.
        return CollectionsKt.addAll(collection, elements);
    }
}
