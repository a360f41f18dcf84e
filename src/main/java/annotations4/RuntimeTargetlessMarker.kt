/*
 * A documented annotation tagged MarkerAnnotation; its retention is not set, so it defaults to
 * RUNTIME.
 */
package annotations4

import meta.MarkerAnnotation

@MustBeDocumented
@Target()
@MarkerAnnotation
public annotation class RuntimeTargetlessMarker()
