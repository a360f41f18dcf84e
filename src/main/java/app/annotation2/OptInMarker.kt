/*
 * Marks API that callers must opt in to, kept in class files.
 */
package app.annotation2

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
public annotation class OptInMarker
