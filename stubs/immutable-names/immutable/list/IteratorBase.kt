// Stands in for kotlinx-collections-immutable's AbstractListIterator, which the library keeps internal.
package immutable.list

/**
 * AbstractListIterator: a list iterator over positions 0 until [size], standing before [index];
 * subclasses give next() and previous().
 */
internal abstract class IteratorBase<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
