// Stands in for Compose foundation's LazyLayoutPinnableItem under an invented name; nothing is laid out beyond the viewport, so the item is only composed.
package pinning;

import androidx.compose.runtime.Composer;

/** Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content. */
public final class PinnableItems {
    private PinnableItems() {
    }

    /**
     * Unlike Compose, this stub provides no LocalPinnableContainer around the content and pins
     * nothing.
     */
    public static void PinnableItem(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 9 & 14);
    }
}
