package data.repository

import on.m0_2

/**
 * Source of configuration state that can be cleared and refreshed.
 */
interface ConfigSource {
    fun currentState(): m0_2<*>
    fun clear()
    fun refresh()
}
