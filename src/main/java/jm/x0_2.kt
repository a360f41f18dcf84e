package jm

/**
 * Marks a declaration that was experimental before it became stable.
 */
@Retention(AnnotationRetention.BINARY)
annotation class x0_2
