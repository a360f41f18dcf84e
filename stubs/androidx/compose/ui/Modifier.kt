package androidx.compose.ui

/**
 * Compose UI's Modifier by its Kotlin name: the renderer's modifier ([compose.ui.Modifier2]); the
 * companion (`Modifier`) is the empty modifier every chain starts from.
 */
typealias Modifier = compose.ui.Modifier2

/** Compose UI's Alignment values by their Kotlin names (the renderer's [compose.ui.Alignment]). */
object Alignment {
    @JvmField val Center: compose.ui.Alignment = compose.ui.Alignment.Center
    @JvmField val TopCenter: compose.ui.Alignment = compose.ui.Alignment.TopCenter
    @JvmField val TopStart: compose.ui.Alignment = compose.ui.Alignment.TopStart
    @JvmField val BottomCenter: compose.ui.Alignment = compose.ui.Alignment.BottomCenter
    @JvmField val CenterHorizontally: compose.ui.Alignment.Horizontal = compose.ui.Alignment.CenterHorizontally
    @JvmField val Start: compose.ui.Alignment.Horizontal = compose.ui.Alignment.Start
    @JvmField val CenterVertically: compose.ui.Alignment.Vertical = compose.ui.Alignment.CenterVertically
}
