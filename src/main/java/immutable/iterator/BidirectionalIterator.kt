/*
 * Extends ReversibleIterator with contains and containsAll checks against an ElementCollection.
 */
package immutable.iterator

import app.lambda.ReversibleIterator

interface BidirectionalIterator:ReversibleIterator {
    fun contains(collection: ElementCollection): Boolean
    fun containsAll(collection: ElementCollection): Boolean
}
