/*
 * A documented marker for classes, functions and constructors, kept in binaries and tagged
 * MarkerAnnotation.
 */
package annotations4

import meta.MarkerAnnotation

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@MarkerAnnotation
public annotation class DeclarationDocMarker()
