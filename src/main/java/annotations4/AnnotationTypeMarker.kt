package annotations4

/**
 * Only annotation classes can carry this, as DensityMarker does.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MarkerAnnotation
public annotation class AnnotationTypeMarker()
