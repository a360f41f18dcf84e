/*
 * log and logError pass the caller's values to Timber behind an empty message, at debug and error
 * level. debug and error take no values and log an empty message at those levels.
 */
package logging

import timber.log.Timber

/**
 * The app's log calls; the messages were left out of the build, so each call logs an empty line at
 * its level through Timber.
 */
object Logger2 {
    @JvmStatic
    fun log(vararg args: Any?) = Timber.d("", *args)

    @JvmStatic
    fun logError(vararg args: Any?) = Timber.e("", *args)

    @JvmStatic
    fun debug() = Timber.d("")

    @JvmStatic
    fun error() = Timber.e("")
}
