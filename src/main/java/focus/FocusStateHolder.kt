/*
 * Sets a focused flag and checks whether focus can move in an Int-coded direction.
 */
package focus

interface FocusStateHolder {
    fun setFocused(focused: Boolean)
    fun canMoveFocus(direction: Int): Boolean
}
