/*
 * Documented, source-only function annotation that may repeat on one function.
 */
package app.annotations2

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@MustBeDocumented
annotation class RepeatableMethod
