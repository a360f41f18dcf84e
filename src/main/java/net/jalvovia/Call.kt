package net.jalvovia

import androidx.appcompat.widget.z_2
import io.HttpCall
import alsanix.PerfCallback

interface Call : Cloneable {
    fun request(): Request
    fun cancel()
    fun isCanceled(): Boolean
    fun execute(): z_2
    fun enqueue(callback: PerfCallback)

    interface CallFactory {
        fun newCall(request: z_2): HttpCall

    }
}
