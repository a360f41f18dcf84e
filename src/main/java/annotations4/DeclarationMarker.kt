/*
 * A marker for classes, functions and constructors, kept in binaries but not visible to
 * reflection.
 */
package annotations4

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
public annotation class DeclarationMarker()
