package app.observer

/**
 * Receives a result through a ResultCallback; it has no members of its own.
 */
interface ResultObserver
