/*
 * Holds one raw list, stored as given without copying, so later changes to that list show through
 * items.
 */
package serialinternal;

import java.util.List;

/** The list an object's serializer keeps for its descriptor (kotlinx.serialization.internal.ObjectSerializer). */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
