package app.util.types

/**
 * Marker for a use case that holds the session repository; it has no members.
 */
interface RepositoryContract
