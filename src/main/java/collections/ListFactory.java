/*
 * Only the varargs listOf, as a static call; the private constructor keeps the class from being
 * instantiated.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
