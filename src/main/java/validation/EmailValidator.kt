/*
 * Checks whether text is shaped like an e-mail address, using Android's built-in pattern.
 */
package validation

import android.util.Patterns

/**
 * Accepts text shaped as an e-mail address.
 */
class EmailValidator : TextMatcher {
    /**
     * matches() demands that the whole text fit the pattern, so surrounding spaces make it fail,
     * and so does empty text.
     */
    override fun matches(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()
}
