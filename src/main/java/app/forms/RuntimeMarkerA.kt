package app.forms

/**
 * Carries the Compose runtime's ComposableTargetMarker meta-annotation; it has no members.
 */
@androidx.compose.runtime.ComposableTargetMarker
annotation class RuntimeMarkerA
