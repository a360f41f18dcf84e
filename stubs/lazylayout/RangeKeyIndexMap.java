// Stands in for Compose foundation's NearestRangeKeyIndexMap under an invented name: the keys of the items, read from their intervals.
package lazylayout;

import java.util.HashMap;
import java.util.Map;

/** Compose foundation's NearestRangeKeyIndexMap: the keys the intervals give their items (the renderer lays out every item). */
public final class RangeKeyIndexMap implements KeyIndexMap {
    private final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public RangeKeyIndexMap(Intervals intervals) {
        keys = new Object[intervals.size];
        for (int index = 0; index < intervals.size; index++) {
            Interval interval = intervals.intervalAt(index);
            kotlin.jvm.functions.Function1 key = ((IntervalContent) interval.value).getKey();
            // Items whose interval has no key function stay keyless here, so keyAt gives null for
            // them; NearestRangeKeyIndexMap gives them a default key built from the index.
            if (key != null) {
                keys[index] = key.invoke(index - interval.startIndex);
                indices.put(keys[index], index);
            }
        }
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent): the renderer lays out every item, so the range narrows nothing. */
    public RangeKeyIndexMap(kotlin.ranges.IntRange nearestRange, app.lazy.ItemsSource content) {
        this(content.getIntervals());
    }

    @Override
    public Object keyAt(int index) {
        return index >= 0 && index < keys.length ? keys[index] : null;
    }

    @Override
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
