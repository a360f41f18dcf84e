package state2

/** Stands in for the Compose runtime's stability marker on state types; it carries no behaviour. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class StateMarker
