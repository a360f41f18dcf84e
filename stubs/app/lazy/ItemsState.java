// Stands in for Compose foundation's LazyListState under an invented name, with the pinned items the item provider reads.
package app.lazy;

/** Compose foundation's LazyListState: the list of pinned items (nothing is pinned, as nothing scrolls out of view). */
public final class ItemsState {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    /** LazyListScrollPosition: the range of items near the scroll position. */
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
