/*
 * A documented marker that is kept in binary output but cannot be read by runtime reflection.
 */
package annotations4

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target()
public annotation class ClassMarker()
