/*
 * Extends IterableCollection with iteratorAt(index), which returns another IterableCollection
 * whose element type is unknown.
 */
package collections.iter

interface IndexedCollection<T> : IterableCollection<T> {
    fun iteratorAt(index: Int): IterableCollection<*>
}
