package markers2

/**
 * Generic marker interface.
 */
interface Marker<T>
