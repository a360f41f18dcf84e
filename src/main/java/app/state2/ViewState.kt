package app.state2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Contract for a field state that can be cleared, updated with focus, and validated.
 */
interface ViewState {
    fun clear()
    fun update(text: String, focused: Boolean)
    fun getStateFlow(): MutableStateFlow<*>
    fun isValid(text: String): Boolean

    /** Whether the permission of that name is granted (the handler's isValid). */
    fun isGranted(permission: String): Boolean = isValid(permission)
}
