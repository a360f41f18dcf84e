/*
 * A documented marker with SOURCE retention; the compiler discards it, so it never reaches
 * binaries.
 */
package annotations4

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
public annotation class SourceMarker()
