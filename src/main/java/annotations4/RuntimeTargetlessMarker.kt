package annotations4

/**
 * No retention is given, so it defaults to RUNTIME.
 */
@MustBeDocumented
@Target()
@MarkerAnnotation
public annotation class RuntimeTargetlessMarker()
