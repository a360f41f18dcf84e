// Stands in for Compose foundation's LazyItemScope under another invented name; joined onto l0.e_2.
package app.lazy;

/** Compose foundation's LazyItemScope under an invented name; joined onto {@link l0.e_2}. */
public interface ItemScope extends LazyItemScope {
}
