/*
 * Box and Column only nest their content under a named node. Unlike Compose, which lays out
 * children by them, the content alignment, min-constraint flag, arrangement and horizontal
 * alignment are not recorded.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import compose.ui.Alignment
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import compose.ui.helpers.element

/** Compose foundation's BoxScope: the align modifier of a Box's children. */
interface BoxScope {
    fun Modifier2.align(alignment: Alignment): Modifier2 = element("align", "alignment" to alignment)
}

/** Compose foundation's ColumnScope: the weight and align modifiers of a Column's children. */
interface ColumnScope {
    /**
     * There is no check that weight is above zero, unlike Compose's ColumnScope, which rejects it.
     */
    fun Modifier2.weight(weight: Float, fill: Boolean = true): Modifier2 = element("weight", "weight" to weight, "fill" to fill)
    fun Modifier2.align(alignment: Alignment.Horizontal): Modifier2 = element("align", "alignment" to alignment)
}

/** Compose foundation's BoxScopeInstance: the scope a Box hands its children. */
object BoxScopeInstance : BoxScope

/** Compose foundation's ColumnScopeInstance; align also takes a box alignment, as f0_2's does. */
object ColumnScopeInstance : ColumnScope {
    fun align(modifier: Modifier2, alignment: Alignment): Modifier2 = f0_2.a.b(modifier, alignment)
}

/** Compose foundation's Box: a node holding its content. */
@Composable
fun Box(
    modifier: Modifier2 = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    Node("Box", modifier) { BoxScopeInstance.content() }
}

/** Compose foundation's Column: a node holding its content, one under another. */
@Composable
fun Column(
    modifier: Modifier2 = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node("Column", modifier) { ColumnScopeInstance.content() }
}

/** Compose foundation's PaddingValues (in dp), the same type as its R8 name [q1_2]. */
class PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f) : q1_2(start, top, end, bottom)

fun Modifier2.padding(all: Float): Modifier2 = padding(all, all, all, all)

fun Modifier2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier2 = padding(horizontal, vertical, horizontal, vertical)

fun Modifier2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier2 =
    element("padding", "start" to start, "top" to top, "end" to end, "bottom" to bottom)

fun Modifier2.padding(values: PaddingValues): Modifier2 = padding(values.start, values.top, values.end, values.bottom)

fun Modifier2.fillMaxSize(fraction: Float = 1f): Modifier2 = element("fillMaxSize", "fraction" to fraction)

fun Modifier2.fillMaxWidth(fraction: Float = 1f): Modifier2 = element("fillMaxWidth", "fraction" to fraction)

fun Modifier2.fillMaxHeight(fraction: Float = 1f): Modifier2 = element("fillMaxHeight", "fraction" to fraction)

fun Modifier2.size(size: Float): Modifier2 = element("size", "width" to size, "height" to size)

fun Modifier2.requiredSize(size: Float): Modifier2 = element("requiredSize", "width" to size, "height" to size)

/** Compose foundation's systemBarsPadding: the window insets are not measured here. */
fun Modifier2.systemBarsPadding(): Modifier2 = element("systemBarsPadding")
