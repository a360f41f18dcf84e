/*
 * A lazy sequence of the index ranges of a that lie between delimiter matches. The fields only
 * hold its settings; the walking is done by the iterator.
 */
package kotlin.text

/**
 * The standard library's delimited-ranges sequence under its short name: the ranges of [a] between
 * the matches that [d] finds from an index, starting at [b], at most [c] ranges when [c] is positive.
 */
class c_2(
    @JvmField val a: CharSequence,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    /**
     * Each call builds a new b_2 over this sequence, and the fields are read-only, so every walk
     * starts from the same settings.
     */
    override fun iterator(): Iterator<IntRange> = b_2(this)
}
