package annotations4

/**
 * Classes only; it is itself tagged with TypeAnnotation.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@MarkerAnnotation
@TypeAnnotation
public annotation class TypeMarker
