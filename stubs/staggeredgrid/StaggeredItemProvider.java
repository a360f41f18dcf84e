// Stands in for Compose foundation's LazyStaggeredGridItemProvider under an invented name: what composes a staggered grid's item.
package staggeredgrid;

/** Compose foundation's LazyStaggeredGridItemProvider: composes the item at an index with its key. */
public interface StaggeredItemProvider extends lazylayout.LayoutItemProvider {
}
