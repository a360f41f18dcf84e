package compose.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import compose.ui.Modifier2
import composition.materialize

/**
 * The node emission of the renderer for the stand-in composables that Kotlin code calls by their
 * Compose names: a node of a kind with its materialized modifier, its props and its content.
 */
@Composable
fun Node(kind: String, modifier: Modifier2, props: Map<String, Any?> = emptyMap(), content: @Composable () -> Unit = {}) {
    val materialized = currentComposer.materialize(modifier)
    // Compose's Layout also sets a measure policy, locals and a key hash on its node, but only the
    // modifier and props are set here.
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(materialized) { this.modifier = it }
            set(props) {
                this.props.clear()
                this.props.putAll(it)
            }
        },
        content = content,
    )
}

/** A modifier element of the renderer. */
fun Modifier2.element(name: String, vararg values: Pair<String, Any?>): Modifier2 =
    then(compose.ui.ModifierElement(name, *values))
