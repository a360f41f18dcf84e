package lang

/** Stands in for Kotlin's SinceKotlin-style availability annotation; it carries no behaviour. */
@Retention(AnnotationRetention.BINARY)
annotation class AvailableSince
