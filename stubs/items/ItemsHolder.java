// Stands in for Compose foundation's pinned lazy item under an invented name: the pins it holds, released one by one when it leaves.
package items;

import java.util.ArrayList;
import java.util.List;

/** source holds the pins; drop() releases one (the last taken). */
public final class ItemsHolder {
    public final List source = new ArrayList();

    public final void drop() {
        if (!source.isEmpty()) {
            source.remove(source.size() - 1);
        }
    }
}
