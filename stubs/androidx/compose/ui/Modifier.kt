package androidx.compose.ui

/**
 * Stands in for Compose UI's Modifier as Kotlin sources name it: the renderer's modifier chain
 * (compose.ui.Modifier2); the value `Modifier` is its companion, the empty modifier.
 */
typealias Modifier = compose.ui.Modifier2
