/*
 * Stateless comparator that orders values by their own compareTo, exposed as the single shared
 * instance ascending. reversed returns ReverseOrderComparator.descending, whose reversed returns
 * this instance, so reversing twice gives back the same object.
 */
package comparison;

import java.util.Comparator;

import app.trace.adapter.Objects2;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ascending;

    static {
        NaturalOrderComparator naturalOrderComparator = new NaturalOrderComparator();
        ascending = naturalOrderComparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Non-null arguments must implement Comparable; anything else fails here with
        // ClassCastException before the null checks.
        Comparable first = (Comparable) left;
        Comparable second = (Comparable) right;
        Objects2.checkParameterNotNull(first, "a");
        Objects2.checkParameterNotNull(second, "b");
        return first.compareTo(second);
    }

    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.descending;
    }
}
