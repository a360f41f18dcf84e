package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The coroutine dispatchers that view models, the activity and the repositories launch their work on.
 */
interface CoroutineDispatcherProvider {
    /** Dispatcher for blocking input and output (network, database, preferences). */
    val io: CoroutineDispatcher

    /** Dispatcher for CPU-bound work. */
    val default: CoroutineDispatcher

    /** Dispatcher for background jobs; the same as [io]. */
    fun get(): CoroutineDispatcher = io
}
