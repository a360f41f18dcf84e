package meta

/** Stands in for the marker that tags the project's opt-in annotations; it carries no behaviour. */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Marker
