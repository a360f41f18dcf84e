/*
 * Walks a 32-way trie of nested arrays in both directions, keeping path as the chain of nodes from
 * the root to the current leaf. Each level uses five bits of the index. next and previous move the
 * index, and shiftPath then refills, through fillPath, only the levels whose bits changed.
 */
package immutable.list

import java.util.NoSuchElementException

@Suppress("UNCHECKED_CAST")
internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    public var height: Int,
) : IteratorBase<E>(index, size) {

    public var path: Array<Any?> = arrayOfNulls(height)

    // set while the iterator stands past the last element
    public var reachedEnd = index == size

    init {
        path[0] = root
        // At the end position the path is built for the last element, so previous can read it
        // without refilling.
        fillPath(index - if (reachedEnd) 1 else 0, 1)
    }

    public fun currentValue(): E {
        val leaf = path[height - 1] as Array<E>
        val mostSignificant = index and 0x1f
        return leaf[mostSignificant]
    }

    public fun fillPath(indexTmp: Int, positionInPath: Int) {
        var shift = (height - positionInPath) * 5
        for (i in positionInPath until height) {
            val node = path[i - 1] as Array<Any?>
            path[i] = node[indexTmp ushr shift and 0x1f]
            shift -= 5
        }
    }

    public fun shiftPath(fromDirection: Int) {
        var shift = 0
        while (((index ushr shift) and 0x1f) == fromDirection) shift += 5

        if (shift > 0) {
            // Example: height 3 and index 1024 give two zero groups, so shift is 10 and path[1]
            // and path[2] are refilled.
            val farthestMutation = height - 1 - (shift / 5)
            fillPath(index, farthestMutation + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val progression = currentValue()
        index++
        if (index == size) {
            reachedEnd = true
            return progression
        }
        shiftPath(0)
        return progression
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (reachedEnd) {
            reachedEnd = false
            return currentValue()
        }
        shiftPath(31)
        return currentValue()
    }
}
