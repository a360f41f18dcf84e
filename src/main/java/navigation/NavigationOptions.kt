package navigation

import e5.CityPatternMatcher

/**
 * The not-blank text validator under the name the social-network and DravaLix form states use.
 */
class NavigationOptions : CityPatternMatcher()
