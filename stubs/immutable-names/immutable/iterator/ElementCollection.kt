// Stands in for the immutable-collections library's collection type under the name BidirectionalIterator uses.
package immutable.iterator

/** A collection of elements that BidirectionalIterator's membership checks take; no members are called. */
interface ElementCollection
