/*
 * Each function passes its arguments to Timber with an empty message: a logs at debug, c at error,
 * d at warn and f at info. @JvmStatic lets Java call them without INSTANCE.
 */
package zo

import timber.log.Timber

/**
 * Timber's log calls under their short names; the messages were left out of the build, so each call
 * logs an empty line at its level.
 */
object a_2 {
    @JvmStatic
    fun a(vararg args: Any?) = Timber.d("", *args)

    @JvmStatic
    fun c(vararg args: Any?) = Timber.e("", *args)

    @JvmStatic
    fun d(vararg args: Any?) = Timber.w("", *args)

    @JvmStatic
    fun f(vararg args: Any?) = Timber.i("", *args)
}
