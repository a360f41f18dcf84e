package androidx.compose.ui.draw

import compose.ui.Modifier2
import compose.ui.helpers.element

/** Compose UI's Modifier.alpha. */
fun Modifier2.alpha(alpha: Float): Modifier2 = element("alpha", "alpha" to alpha)
