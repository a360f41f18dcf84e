package com.facebook.internal

import java.io.Closeable
import java.io.IOException

/** Stands in for the Facebook SDK's Utility (facebook-core, not served here): closeQuietly only. */
object Utility {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ioe: IOException) {
            // ignore
        }
    }
}
