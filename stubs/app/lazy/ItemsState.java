// Stands in for Compose foundation's LazyListState under an invented name, with the pinned items the item provider reads.
package app.lazy;

import java.util.List;

/** Compose foundation's LazyListState: the list of pinned items (nothing is pinned, as nothing scrolls out of view). */
public final class ItemsState {
    /** The companion as R8 merged it with others; kind 13 is this class's own (list) companion. */
    public static final Companion COMPANION = new Companion(13);

    /** LazyListState.Saver: the first visible item's index and scroll offset. */
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
        @Override
        public Object save(Object value) {
            ItemsState state = (ItemsState) value;
            return List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            return new ItemsState((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    /** LazyListScrollPosition: the range of items near the scroll position. */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /**
     * Fixed when built here; Compose's LazyListState updates both as the list scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ItemsState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyListState.Companion. */
    public static final class Companion {
        public final int kind;

        Companion(int kind) {
            this.kind = kind;
        }
    }
}
