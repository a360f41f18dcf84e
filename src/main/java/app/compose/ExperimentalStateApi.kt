/*
 * Declares an opt-in marker annotation for experimental classes, fields or functions.
 */
package app.compose

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@RequiresOptIn
annotation class ExperimentalStateApi
