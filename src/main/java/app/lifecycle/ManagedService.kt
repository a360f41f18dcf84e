/*
 * Declares a service contract: a readiness flag, a shutdown call, and a nested Boolean result
 * callback.
 */
package app.lifecycle

interface ManagedService {
    val isReady: Boolean

    fun shutdown()

    interface ResultCallback {
        fun onResult(value: Boolean)
    }
}
