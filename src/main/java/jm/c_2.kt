package jm

/**
 * Marker annotation that BusinessApi puts on its public endpoints (getBusiness, searchBusinesses).
 * It has no members; nothing in the sources reads it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class c_2
