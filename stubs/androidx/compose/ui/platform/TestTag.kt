@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import compose.ui.Modifier2
import compose.ui.helpers.element

/** Compose UI's Modifier.testTag: the tag the renderer finds a node by. */
fun Modifier2.testTag(tag: String): Modifier2 = element("testTag", "tag" to tag)
