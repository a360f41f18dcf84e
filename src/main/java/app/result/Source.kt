package app.result

/**
 * Base of the app's source types; it has no members.
 */
interface Source
