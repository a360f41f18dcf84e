package app.annotations2

/**
 * Annotation with SOURCE retention targeting classes.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@MustBeDocumented
annotation class SourceTypeMarker
