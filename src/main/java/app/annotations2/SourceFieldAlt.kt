/*
 * Documented field annotation kept only in source, absent from class files.
 */
package app.annotations2

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class SourceFieldAlt
