package app.main

import timber.log.Timber

/**
 * Debug log of the main screen's steps; the message is built only when called.
 */
internal inline fun d(message: () -> String) = Timber.d(message())
