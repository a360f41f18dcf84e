/*
 * Offers two ways to reach Timber. d and e take a format string with its arguments. debug, info,
 * warn and log build the message from the values alone. log writes at verbose level, not debug.
 */
package logging

import timber.log.Timber

/**
 * The app's log, handing on to Timber. The forms that take only values log them joined by spaces.
 */
object Logger {
    /** The log's levels as the sign-in callbacks reach them. */
    @JvmField
    val tree = LogTree

    @JvmStatic
    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    @JvmStatic
    fun e(message: String, vararg args: Any?) = Timber.e(message, *args)

    /**
     * The values are joined with single spaces and null prints as text, so debug("id", 5, null)
     * logs "id 5 null".
     */
    @JvmStatic
    fun debug(vararg values: Any?) = Timber.d(values.joinToString(" "))

    @JvmStatic
    fun info(vararg values: Any?) = Timber.i(values.joinToString(" "))

    @JvmStatic
    fun warn(vararg values: Any?) = Timber.w(values.joinToString(" "))

    @JvmStatic
    fun log(vararg values: Any?) = Timber.v(values.joinToString(" "))
}

/** The same log under the name the Google sign-in uses. */
typealias Logging = Logger
