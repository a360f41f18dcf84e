/*
 * A marker for functions only, kept in binaries and tagged with MarkerAnnotation and CompilerHint.
 */
package annotations4

import meta.MarkerAnnotation

import sm.CompilerHint

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@MarkerAnnotation
@CompilerHint
public annotation class MethodMarker()
