package kotlin.text

import androidx.camera.core.impl.utils.executor.g_2

class b_2(@JvmField val X: c_2) : Iterator<IntRange> {
    /** Range returned by the next call of [next]. */
    @JvmField
    var d: IntRange? = null

    /** Number of ranges produced so far, checked against the limit. */
    @JvmField
    var e = 0

    /** -1 when the next range isn't computed yet, 0 when done, 1 when a range is ready. */
    @JvmField
    var a = -1

    /** Start of the next range. */
    @JvmField
    var b = g_2.i0(X.b, 0, X.a.length)

    /** Index the next search starts at, or -1 after the last range. */
    @JvmField
    var c = b

    fun a() {
        val searchIndex = c
        if (searchIndex < 0) {
            a = 0
            d = null
        } else {
            val limit = X.c
            // With a positive limit, the limit-th range runs from b and searching stops; the same
            // happens once the search passes the end.
            if (limit > 0 && ++e >= limit || searchIndex > X.a.length) {
                d = IntRange(b, p_2.q2(X.a))
                c = -1
            } else {
                val match = X.d.invoke(X.a, c)
                if (match == null) {
                    d = IntRange(b, p_2.q2(X.a))
                    c = -1
                } else {
                    val index = match.first
                    val length = match.second
                    d = g_2.S1(b, index)
                    b = index + length
                    // A zero-length match would be found again forever, so the search skips one
                    // index: a match at 3 with length 0 gives b=3, c=4.
                    c = b + (if (length == 0) 1 else 0)
                }
            }
            a = 1
        }
    }

    override fun hasNext(): Boolean {
        if (a == -1) {
            a()
        }
        return a == 1
    }

    override operator fun next(): IntRange {
        if (a == -1)
            a()

        if (a == 0)
            throw NoSuchElementException()
        val result = d as IntRange

        // Clearing the cached range makes the next call search again.
        d = null
        a = -1
        return result
    }
}
