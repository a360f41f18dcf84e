package markers2

/**
 * Retained at runtime, so its presence is visible via reflection.
 */
@jm.f_2
@Retention(AnnotationRetention.RUNTIME)
annotation class RetainedMarker
