/*
 * Copies a collection's elements into an array by iterating. The first array is sized from
 * collection.size, but the code tolerates an iterator that yields a different count: extra
 * elements grow the array about 1.5 times, and a shortfall either trims the array or marks its end
 * with null. toArray always returns a fresh array, or the shared empty one. toTypedArray fills the
 * caller's array when it is large enough, and otherwise allocates one of the same component type.
 */
package reflection

/**
 * Provides utilities for collecting elements of a collection into arrays.
 */
public object CollectionToArray {
    /**
     * Shared zero-length array returned for empty input, so nothing is allocated for that case.
     */
    @JvmField
    public val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

    @JvmStatic
    public fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val it = collection.iterator()
        if (!it.hasNext()) return EMPTY_ARRAY

        var cap = size
        var r = arrayOfNulls<Any?>(cap)
        var i = 0

        while (true) {
            r[i] = it.next()
            i++
            if (i >= r.size) {
                if (!it.hasNext()) {
                    return r
                }

                val iCap = i
                // Grows the capacity by about 1.5 times; for example, cap 10 gives 31, which ushr
                // 1 turns into 15.
                cap = cap * 3 + 1
                cap = cap ushr 1
                // The capacity fails to grow only when cap * 3 + 1 overflowed; the code then
                // clamps it to Int.MAX_VALUE - 2, or throws if the array is already that large.
                if (cap <= iCap) {
                    if (iCap >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }

                    cap = Int.MAX_VALUE - 2
                }

                r = r.copyOf(cap)
            } else if (!it.hasNext()) {
                // The iterator ended early, so the array is trimmed to the i elements actually
                // read.
                return r.copyOf(i)
            }
        }
    }

    @JvmStatic
    public fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }

        // The choice uses the reported size, so the caller's array is kept whenever
        // collection.size fits it.
        val newArray = if (size <= array.size) {
            @Suppress("UNCHECKED_CAST")
            array as Array<Any?>
        } else {
            @Suppress("UncheckedCast")
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }

        var r = newArray
        var i = 0

        while (true) {
            r[i] = iterator.next()
            i++
            if (i >= r.size) {
                if (!iterator.hasNext()) {
                    return r
                }

                val iCap = i
                var cap = iCap * 3 + 1
                cap = cap ushr 1
                if (cap <= iCap) {
                    if (iCap >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }

                    cap = Int.MAX_VALUE - 2
                }

                r = r.copyOf(cap)
            } else if (!iterator.hasNext()) {
                // When the caller's array was reused and not filled, a null is written just after
                // the last element to mark the end.
                if (r === array) {
                    array[i] = null
                    return array
                } else {
                    return r.copyOf(i)
                }
            }
        }
    }
}
