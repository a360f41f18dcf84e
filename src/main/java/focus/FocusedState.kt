/*
 * Exposes isFocused and setFocused as the read and write sides of a Boolean focus flag.
 */
package focus

interface FocusedState {
    fun isFocused(): Boolean

    fun setFocused(focused: Boolean)
}
