/*
 * Forwards each repository message unchanged to Timber at debug level.
 */
package app.campaign3

import timber.log.Timber

/**
 * Debug log of the repository calls.
 */
internal object logger {
    fun log(message: String) {
        Timber.d(message)
    }
}
