package jm

/**
 * Marks a declaration with the library release it first appeared in.
 */
@Retention(AnnotationRetention.BINARY)
annotation class f0_2
