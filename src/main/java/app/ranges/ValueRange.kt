package app.ranges

/**
 * A range given by its two bounds.
 */
interface ValueRange<T : Comparable<T>> {
    /**
     * Both bounds are typed Float? whatever T is, and either may be null.
     */
    val start: Float?
    val endInclusive: Float?
}
