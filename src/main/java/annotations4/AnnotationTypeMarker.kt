/*
 * A meta-annotation for annotation classes, tagged MarkerAnnotation and kept in binaries but not
 * visible to reflection.
 */
package annotations4

import meta.MarkerAnnotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MarkerAnnotation
public annotation class AnnotationTypeMarker()
