package lang

/**
 * Marks a declaration with the release it first appeared in; the release itself is not kept here.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AvailableSince
