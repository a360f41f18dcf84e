/*
 * A config state held as a StateFlow, which callers may clear or refresh.
 */
package data.repository

import kotlinx.coroutines.flow.StateFlow

interface ConfigSource {
    fun currentState(): StateFlow<*>
    fun clear()
    fun refresh()
}
