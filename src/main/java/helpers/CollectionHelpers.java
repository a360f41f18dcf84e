package helpers;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Collection functions of the Kotlin standard library (kotlin.collections). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** toList */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toList */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
