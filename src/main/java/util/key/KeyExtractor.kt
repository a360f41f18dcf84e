/*
 * Derives a Comparable key of type V from a non-null item and an ObserverScope.
 */
package util.key

import app.observer.ObserverScope

public interface KeyExtractor<T : Any, V : Comparable<V>> {
    public fun extractKey(item: T, position: ObserverScope): V
}
