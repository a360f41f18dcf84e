package input

import e5.CityPatternMatcher

/**
 * The city validator under the name the personal-info state uses.
 */
class DefaultTextValidator : CityPatternMatcher()
