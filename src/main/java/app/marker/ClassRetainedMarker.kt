package app.marker

/**
 * Opt-in marker annotation.
 *
 * Retention: BINARY (kept in the class file, not visible at runtime).
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ClassRetainedMarker
