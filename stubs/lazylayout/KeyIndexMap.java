// Stands in for Compose foundation's LazyLayoutKeyIndexMap under an invented name: the keys of a lazy layout's items by index.
package lazylayout;

/** Compose foundation's LazyLayoutKeyIndexMap: the key at an index and the index of a key (-1 when absent). */
public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
