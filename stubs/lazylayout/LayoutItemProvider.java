// Stands in for Compose foundation's LazyLayoutItemProvider under an invented name: what composes a lazy layout's item.
package lazylayout;

/** Compose foundation's LazyLayoutItemProvider: composes the item at an index with its key. */
public interface LayoutItemProvider {
    void RenderItem(int index, Object key, runtime.ComposerScope composer, int changed);
}
