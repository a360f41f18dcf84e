/*
 * Java-facing wrappers for Kotlin's listOf and mutableListOf.
 */
package lists;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** List functions of the Kotlin standard library (kotlin.collections.CollectionsKt). */
public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        // The list holds exactly one element and cannot be added to.
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static ArrayList mutableListOf(Object[] elements) {
        // The cast relies on the standard library building an ArrayList here; the caller may then
        // add and remove freely.
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
