/*
 * A documented marker annotation; no retention is given, so Kotlin's default RUNTIME retention
 * applies.
 */
package annotations4

import meta.MarkerAnnotation

@MustBeDocumented
@Target()
@MarkerAnnotation
public annotation class DocumentedRuntimeMarker()
