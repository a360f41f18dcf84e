package app.annotations2

/**
 * Annotation with CLASS retention.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ClassRetention
