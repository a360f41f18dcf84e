/*
 * matches gives false for empty text and for text made only of whitespace. The class is open so
 * that subclasses reuse this rule.
 */
package e5

import validation.TextMatcher

/**
 * Validates a required text field (a city, a name, a profile link): any text that is not blank
 * passes.
 */
open class CityPatternMatcher : TextMatcher {
    override fun matches(text: String): Boolean = text.isNotBlank()
}
