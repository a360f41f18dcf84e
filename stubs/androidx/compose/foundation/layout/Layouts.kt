package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.ui.Modifier2
import compose.ui.helpers.Nodes

/** Stands in for Compose foundation's Box: a node whose content is composed inside it. */
@Composable
fun Box(
    modifier: Modifier2 = compose.ui.Modifier,
    contentAlignment: Any = compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable w_2.() -> Unit
) {
    val inner: @Composable () -> Unit = { x_2.INSTANCE.content() }
    @Suppress("UNCHECKED_CAST")
    Nodes.node(currentComposer, "Box", modifier, Nodes.props("alignment", contentAlignment), inner as Function2<Any?, Any?, Any?>)
}
