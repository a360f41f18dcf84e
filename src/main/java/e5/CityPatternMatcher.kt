package e5

import validation.TextMatcher

/**
 * Validates a city field: any text that is not blank passes.
 */
open class CityPatternMatcher : TextMatcher {
    override fun matches(text: String): Boolean = text.isNotBlank()
}
