package app.annotations2

/**
 * Another annotation with SOURCE retention targeting classes.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@MustBeDocumented
annotation class SourceTypeAlt
