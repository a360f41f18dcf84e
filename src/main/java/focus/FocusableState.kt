package focus

/**
 * Reports whether something can take focus.
 */
interface FocusableState {
    fun isFocusable(): Boolean
}
