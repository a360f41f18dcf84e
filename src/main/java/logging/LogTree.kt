/*
 * Gives four Timber entry points that each pass the caller's values as format arguments behind an
 * empty message. debug and log both write at Timber's debug level, so their lines share one level.
 */
package logging

import timber.log.Timber

/**
 * The review controller's log calls; the messages were left out of the build, so each call logs
 * an empty line at its level through Timber.
 */
object LogTree {
    @JvmStatic
    fun debug(vararg args: Any?) = Timber.d("", *args)

    @JvmStatic
    fun log(vararg args: Any?) = Timber.d("", *args)

    @JvmStatic
    fun warn(vararg args: Any?) = Timber.w("", *args)

    @JvmStatic
    fun error(vararg args: Any?) = Timber.e("", *args)
}
