/*
 * Implementers supply the three properties, and the functions return them by default: io() and
 * get() give io, and background() gives default. Overriding a property therefore changes every
 * function that returns it.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Hands out the dispatchers that view models and jobs run on, so a test can swap them as one.
 */
interface CoroutineDispatcherProvider {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher

    fun io(): CoroutineDispatcher = io

    /** The dispatcher for background work that is not I/O bound. */
    fun background(): CoroutineDispatcher = default

    /** The dispatcher that launched jobs use when the caller names none in particular. */
    fun get(): CoroutineDispatcher = io
}
