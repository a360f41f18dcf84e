/*
 * Exposes iterator(), whose element type is star-projected rather than tied to T.
 */
package collections.iter

interface IterableCollection<T> {
    fun iterator(): Iterator<*>
}
