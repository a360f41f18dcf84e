// Stands in for the immutable-collections library's iterator type under the name BidirectionalIterator extends.
package app.lambda

/** An iterator that can also step back; BidirectionalIterator adds membership checks, and no member of this one is called. */
interface ReversibleIterator
