// Stands in for kotlin.ranges.IntProgression under an invented name, with the first, last and step fields the code reads.
package app.ranges;

/** kotlin.ranges.IntProgression under an invented name: first, last (as Kotlin computes it) and step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // Only zero is refused; Kotlin also rejects Int.MIN_VALUE as a step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
