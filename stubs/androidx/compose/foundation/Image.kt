/*
 * Image takes no alignment, scaling, alpha or tint, and clickable drops onClickLabel, unlike
 * Compose.
 */
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import compose.ui.helpers.element

/** Compose foundation's Image: a node naming its painter, with its content description. */
@Composable
fun Image(painter: painter.Painter, contentDescription: String?, modifier: Modifier2 = Modifier) {
    val described = if (contentDescription != null) modifier.element("contentDescription", "text" to contentDescription) else modifier
    Node("Image", described, mapOf("painter" to painter))
}

/** Compose foundation's Modifier.clickable. */
fun Modifier2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier2 =
    element("clickable", "enabled" to enabled, "role" to role, "onClick" to onClick)
