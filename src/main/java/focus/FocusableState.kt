package focus

/**
 * Reports whether something can take focus.
 */
interface FocusableState {
    fun isFocusable(): Boolean

    /** Compose's FocusState.isFocused under the name FocusHandler reads it by: [isFocusable]. */
    fun isFocused(): Boolean = isFocusable()
}
