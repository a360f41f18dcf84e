/*
 * Stateless comparator giving the reverse of natural order, shared as descending and paired with
 * NaturalOrderComparator.ascending through reversed.
 */
package comparison;

import java.util.Comparator;

import app.trace.adapter.Objects2;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator descending;

    static {
        ReverseOrderComparator reverseOrderComparator = new ReverseOrderComparator();
        descending = reverseOrderComparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable first = (Comparable) left;
        Comparable second = (Comparable) right;
        Objects2.checkParameterNotNull(first, "a");
        Objects2.checkParameterNotNull(second, "b");
        // Swapping the operands flips the result: compare(1, 2) returns 2.compareTo(1), which is
        // positive, so 2 sorts before 1.
        return second.compareTo(first);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.ascending;
    }
}
