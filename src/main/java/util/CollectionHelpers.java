package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection functions of the Kotlin standard library (kotlin.collections). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
