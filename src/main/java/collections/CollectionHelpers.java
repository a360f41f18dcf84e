/*
 * Static wrappers over kotlin.collections, each returning exactly what the standard library call
 * returns; the protected constructor lets a subclass re-export them under another name.
 */
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Collection functions of the Kotlin standard library (kotlin.collections). */
public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        // An array argument picks this overload, so its elements become the list; to get a list
        // holding the array itself, cast the array to Object to reach listOf(Object).
        return CollectionsKt.listOf(elements);
    }

    /** toList */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toList */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** setOf(element) */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements) */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Fails a count that went past Int.MAX_VALUE: CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
