package e5

/**
 * Validates the reset PIN field under its R8 name: like the other required fields, any text that is
 * not blank passes.
 */
class d1_2 : CityPatternMatcher()
