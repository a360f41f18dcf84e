package h

/** Stands in for a tooling hint annotation of the unit types; it carries no behaviour. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class HintMarker
