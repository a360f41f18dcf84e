/*
 * A documented meta-annotation for annotation classes, kept in binaries and tagged with
 * MarkerAnnotation.
 */
package annotations4

import meta.MarkerAnnotation

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MarkerAnnotation
public annotation class DocumentedAnnotationMarker()
