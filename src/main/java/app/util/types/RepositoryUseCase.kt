package app.util.types

/**
 * Marker for a use case that holds a repository; it has no members.
 */
interface RepositoryUseCase
