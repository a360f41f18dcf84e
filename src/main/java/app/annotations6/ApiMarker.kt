package app.annotations6

/**
 * Marks an API declaration; it carries no members.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ApiMarker
