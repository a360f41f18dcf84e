// Stands in for Compose foundation's LazyGridState under an invented name: where a lazy grid starts.
package lazygrid;

import java.util.List;

/** Compose foundation's LazyGridState: the first visible item's index and scroll offset (nothing scrolls here). */
public final class GridItemsState {
    /** LazyGridState.Saver: the first visible item's index and scroll offset. */
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
        @Override
        public Object save(Object value) {
            GridItemsState state = (GridItemsState) value;
            return List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            return new GridItemsState((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridItemsState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
