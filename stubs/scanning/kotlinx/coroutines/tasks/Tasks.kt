package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/**
 * Stand-in for kotlinx-coroutines-play-services' await, over the Task stand-in: the stand-ins
 * finish their tasks before returning them, so the result or the failure is at hand at once.
 */
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    @Suppress("UNCHECKED_CAST")
    return result as T
}
