package annotations4

/**
 * Classes only; kept in class files but hidden from reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@MarkerAnnotation
public annotation class TypeAnnotation
