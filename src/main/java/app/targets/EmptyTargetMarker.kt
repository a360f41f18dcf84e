package app.targets

/**
 * Annotation with empty @Target (applies to nothing valid).
 */
@Target()
@Retention(AnnotationRetention.SOURCE)
annotation class EmptyTargetMarker
