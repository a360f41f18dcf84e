// Stands in for Compose foundation's IntervalList.Interval under an invented name: a run of items from startIndex, with its content.
package lazylayout;

/** Compose foundation's IntervalList.Interval: the first index, the item count and the content of a run of items. */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
