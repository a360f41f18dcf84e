package androidx.compose.foundation

import compose.ui.Modifier2

/**
 * Stands in for Compose foundation's Modifier.clickable: the handler is kept on the node's
 * clickable element, from where a tap calls it.
 */
fun Modifier2.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier2 = a_2.clickable(this, enabled, role, onClick)
