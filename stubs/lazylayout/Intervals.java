// Stands in for Compose foundation's MutableIntervalList under an invented name: the runs of items a lazy layout's content declares.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation's IntervalList: the item count (size) and the interval holding an index. */
public final class Intervals {
    private final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int count, Object value) {
        // A negative count is dropped here without a word, where MutableIntervalList throws.
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
