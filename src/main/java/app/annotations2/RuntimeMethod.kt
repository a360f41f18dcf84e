package app.annotations2

/**
 * Annotation with RUNTIME retention targeting functions (methods).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeMethod
