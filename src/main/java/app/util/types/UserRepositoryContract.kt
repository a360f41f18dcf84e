package app.util.types

/**
 * Marker for a use case that holds the user repository; it has no members.
 */
interface UserRepositoryContract
