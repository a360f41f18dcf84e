/*
 * A marker for functions and their value parameters, kept in binaries and tagged with
 * MarkerAnnotation and CompilerHint.
 */
package annotations4

import meta.MarkerAnnotation

import sm.CompilerHint

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@MarkerAnnotation
@CompilerHint
public annotation class MethodParamAnnotation
