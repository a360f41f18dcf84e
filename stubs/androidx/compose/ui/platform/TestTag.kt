package androidx.compose.ui.platform

import compose.ui.Modifier2

/** Stands in for Compose UI's Modifier.testTag: the tag the renderer finds a node by. */
fun Modifier2.testTag(tag: String): Modifier2 = t6.a_2.F(this, tag)
