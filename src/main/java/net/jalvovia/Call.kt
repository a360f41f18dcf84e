/*
 * Describes a cancellable, cloneable request call that runs either synchronously or through a
 * callback, plus a factory for new calls.
 */
package net.jalvovia

import androidx.appcompat.widget.z_2
import io.HttpCall

interface Call : Cloneable {
    fun request(): Request
    fun cancel()
    fun isCanceled(): Boolean
    fun execute(): z_2
    fun enqueue(callback: Callback)

    interface CallFactory {
        fun newCall(request: z_2): HttpCall

    }
}
