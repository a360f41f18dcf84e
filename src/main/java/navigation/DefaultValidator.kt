package navigation

import e5.CityPatternMatcher

/**
 * The city validator under the name the registration form state uses.
 */
class DefaultValidator : CityPatternMatcher()
