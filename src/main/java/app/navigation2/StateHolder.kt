/*
 * Callers get only a read-only StateFlow type, and changes go through setState.
 */
package app.navigation2

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the current UI state: read through the flow, changed only through setState.
 */
interface StateHolder {
    fun getStateFlow(): StateFlow<*>

    fun setState(state: UiState)
}
