/*
 * A class marker tagged with MarkerAnnotation and TypeAnnotation, kept in binaries but not visible
 * to reflection.
 */
package annotations4

import meta.MarkerAnnotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@MarkerAnnotation
@TypeAnnotation
public annotation class TypeMarker
