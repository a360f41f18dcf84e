/*
 * Defines an opt-in marker for classes and functions, recorded in binary output but not at
 * runtime.
 */
package state2

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class ComposeAnnotation
