package jm

/**
 * Marker annotation that BusinessApi puts on its public endpoints (getBusiness, searchBusinesses).
 * It has no members; nothing in the sources reads it. The focus interfaces carry it too.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class c_2
