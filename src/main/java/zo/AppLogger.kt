/*
 * Every function takes no arguments and logs an empty message; debug and log both go to Timber at
 * debug level.
 */
package zo

import timber.log.Timber

/**
 * The app's log calls; the messages were left out of the build, so each call logs an empty line
 * at its level through Timber.
 */
object AppLogger {
    fun debug() = Timber.d("")
    fun info() = Timber.i("")
    fun log() = Timber.d("")
    fun logError() = Timber.e("")
}
