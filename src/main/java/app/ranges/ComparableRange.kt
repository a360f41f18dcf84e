package app.ranges

import jm.f0_2

/**
 * A [ValueRange] that can be empty and can be checked against a pair of bounds.
 */
@f0_2
interface ComparableRange<T : Comparable<T>> : ValueRange<T> {
    fun isEmpty(): Boolean
    /**
     * Bounds are passed as two values, not as another range.
     */
    fun intersects(start: T, endInclusive: T): Boolean
}
