package annotations4

/**
 * No retention is given, so Kotlin defaults to RUNTIME.
 */
@MustBeDocumented
@Target()
@MarkerAnnotation
public annotation class DocumentedRuntimeMarker()
