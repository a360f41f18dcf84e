/*
 * Gives Java callers Kotlin's iterable and list functions under short names: joining to text,
 * first and last lookups, containment, sorting, concatenation and conversion. Each method is one
 * delegating call, except f1, which builds its own ArrayList.
 */
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Collection functions of the Kotlin standard library (kotlin.collections.CollectionsKt) under their short names. */
public final class q_2 {
    private q_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1 and 2 leave prefix and postfix empty. */
    public static String Y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask value 2 blanks the prefix and value 4 blanks the postfix. A limit of -1 never
        // truncates, so "..." never appears. With mask 6, separator ", " and elements 1 and 2, the
        // result is "1, 2".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static Object b1(List list) {
        // Null both for an empty list and for a list whose last element is null.
        return CollectionsKt.lastOrNull(list);
    }

    /** contains */
    public static boolean O0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** sortedWith */
    public static List i1(Iterable iterable, Comparator comparator) {
        // Returns a new sorted list and leaves the input as it was; equal elements keep their
        // order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus */
    public static ArrayList f1(Collection collection, Iterable elements) {
        // The collection is copied first, so neither input changes: [a, b] plus [c] gives a new
        // [a, b, c].
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** firstOrNull */
    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object R0(List list) {
        // Unlike T0, this throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    /** toSet */
    public static Set r1(Iterable iterable) {
        // Keeps first-seen order and drops duplicates by equals.
        return CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static List n1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
