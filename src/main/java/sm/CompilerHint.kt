package sm

/**
 * Marks an annotation as a hint for the compiler; it carries no behaviour.
 */
@Retention(AnnotationRetention.BINARY)
annotation class CompilerHint
