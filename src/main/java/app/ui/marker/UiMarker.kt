package app.ui.marker

import compose.ui.ScopedMarker

/**
 * Marker interface annotated with [ScopedMarker].
 */
@ScopedMarker
interface UiMarker
