package app.annotations2

/**
 * Annotation with RUNTIME retention targeting classes.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@MustBeDocumented
annotation class RuntimeType
