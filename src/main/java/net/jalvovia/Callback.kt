/*
 * Receives either the response or the IOException when a call finishes.
 */
package net.jalvovia

import io.HttpCall
import java.io.IOException

interface Callback {

    fun onResponse(call: HttpCall, response: Request)

    fun onFailure(call: HttpCall, e: IOException)
}
