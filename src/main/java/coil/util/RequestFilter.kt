/*
 * Declares a filter: an enabled flag and a per-LoadRequest acceptance check.
 */
package coil.util

import loaders.LoadRequest

interface RequestFilter {
    val isEnabled: Boolean

    fun canHandle(request: LoadRequest): Boolean
}
