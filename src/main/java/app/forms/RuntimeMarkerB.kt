package app.forms

/**
 * Carries the i3.b_2 meta-annotation; it has no members.
 */
@i3.b_2
annotation class RuntimeMarkerB
