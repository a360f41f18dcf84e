/*
 * Gives Java callers Kotlin's array, set, map and iterable functions under short names. Each
 * method is one delegating call and keeps no state.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Array and iterable functions of the Kotlin standard library (kotlin.collections.ArraysKt) under their short names. */
public final class a0_2 {
    private a0_2() {
    }

    /** collectionSizeOrDefault */
    public static int Z(Iterable iterable, int defaultSize) {
        // Only a size hint: a list of 3 gives 3, while an Iterable that is not a Collection gives
        // defaultSize without being walked.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** getOrNull, index first */
    public static Object p0(int index, Object[] array) {
        // The index comes before the array, and getOrNull yields null for any index outside
        // 0..size-1, negative ones included.
        return ArraysKt.getOrNull(array, index);
    }

    /** asList */
    public static List Y(Object[] array) {
        // The list is a view over the array, so writes to the array show through it.
        return ArraysKt.asList(array);
    }

    /** toList */
    public static List B0(Object[] array) {
        // Unlike Y, this returns a new list, so later writes to the array do not show in it.
        return ArraysKt.toList(array);
    }

    /** plus */
    public static Set v0(Set set, Iterable elements) {
        // Returns a new set and leaves set unchanged; the set's elements come first, then the new
        // ones in the order they are met.
        return SetsKt.plus(set, elements);
    }

    /** toMutableMap */
    public static LinkedHashMap G0(Map map) {
        // A copy that follows map's iteration order; later changes to either map do not reach the
        // other.
        return new LinkedHashMap(map);
    }
}
