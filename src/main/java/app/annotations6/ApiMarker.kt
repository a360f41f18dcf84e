package app.annotations6

/**
 * Marks a type as part of the public API; it carries no behaviour.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ApiMarker
