// Stands in for Compose foundation's LazyGridItemScope under an invented name: the receiver of a lazy grid's item.
package grid;

/** Compose foundation's LazyGridItemScope. */
public interface LazyGridItemScope {
}
