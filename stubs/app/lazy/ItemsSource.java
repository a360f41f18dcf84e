// Stands in for Compose foundation's LazyListIntervalContent under an invented name: the intervals of items a lazy list declares.
package app.lazy;

/** Compose foundation's LazyListIntervalContent: the intervals, and the default key of an item without one. */
public final class ItemsSource {
    private final lazylayout.Intervals intervals = new lazylayout.Intervals();

    public lazylayout.Intervals getIntervals() {
        return intervals;
    }

    /** The key of an item whose interval gives none: its index. */
    public Object defaultKey(int index) {
        // The bare index here; Compose wraps it in its own key type.
        return index;
    }
}
