package app.targets

/**
 * Annotation that can be used on both a CLASS and another annotation class.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class TypeAndAnnotationMarker
