package app.annotations2

/**
 * Annotation with SOURCE retention targeting fields.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class SourceFieldMarker
