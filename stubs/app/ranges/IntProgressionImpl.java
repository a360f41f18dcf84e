// Stands in for kotlin.ranges.IntProgression's constructor under an invented name: an IntProgression.
package app.ranges;

/** A progression from start to endInclusive by step. */
public final class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
