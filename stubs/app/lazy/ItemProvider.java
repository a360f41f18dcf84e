// Stands in for Compose foundation's LazyListItemProvider under an invented name: the items of a lazy list by index.
package app.lazy;

/** Compose foundation's LazyListItemProvider: count, keys, content types, item scope and the composing of an item. */
public interface ItemProvider extends lazylayout.LayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    lazylayout.KeyIndexMap getKeyIndexMap();

    int getIndex(Object key);

    Object getContentType(int index);

    androidx.compose.foundation.lazy.a_2 getItemScope();

    /** Reads the items so that a change of them is observed. */
    void checkItems();
}
