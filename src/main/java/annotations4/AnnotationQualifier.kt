/*
 * Marks annotation classes with QualifierMarker; it is kept in binaries but cannot be read by
 * reflection.
 */
package annotations4

import app.annotations5.QualifierMarker

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@QualifierMarker
public annotation class AnnotationQualifier()
