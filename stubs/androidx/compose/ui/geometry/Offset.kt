package androidx.compose.ui.geometry

/** Compose UI's Offset: a point. */
data class Offset(val x: Float, val y: Float)
