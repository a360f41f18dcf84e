/*
 * Adds one list helper on top of collections.CollectionHelpers, which it extends; the private
 * constructor leaves only static use.
 */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection functions of the Kotlin standard library, under the name the code uses here. */
public final class CollectionHelpers extends collections.CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element) */
    public static List singleList(Object element) {
        // Gives a read-only list of exactly one element; a null element is kept as that single
        // element.
        return CollectionsKt.listOf(element);
    }
}
