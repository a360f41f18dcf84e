/*
 * Declares a single check of whether a piece of text matches.
 */
package validation

interface TextMatcher {
    fun matches(text: String): Boolean
}
