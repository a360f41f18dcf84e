// Stands in for Compose foundation's LazyGridItemProvider under an invented name: what composes a lazy grid's item.
package lazygrid;

/** Compose foundation's LazyGridItemProvider: composes the item at an index with its key. */
public interface GridItemProvider extends lazylayout.LayoutItemProvider {
}
