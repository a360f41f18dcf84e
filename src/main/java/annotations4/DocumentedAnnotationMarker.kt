package annotations4

/**
 * Documented, binary retention, restricted to annotation classes.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MarkerAnnotation
public annotation class DocumentedAnnotationMarker()
