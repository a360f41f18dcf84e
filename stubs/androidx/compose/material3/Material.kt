@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import compose.ui.helpers.element

/** Material 3's Text: a node showing the text; styling is not laid out. */
@Composable
fun Text(
    text: String,
    modifier: Modifier2 = Modifier,
    color: Long = x1.Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Node("Text", modifier, if (maxLines == Int.MAX_VALUE) mapOf("text" to text) else mapOf("text" to text, "maxLines" to maxLines))
}

/** Material 3's Icon: a node naming its painter, with its content description. */
@Composable
fun Icon(painter: painter.Painter, contentDescription: String?, modifier: Modifier2 = Modifier, tint: Long = x1.Color.Unspecified) {
    val described = if (contentDescription != null) modifier.element("contentDescription", "text" to contentDescription) else modifier
    // tint is not recorded; Compose's Icon tints the painter with it unless it is unspecified.
    Node("Icon", described, mapOf("painter" to painter))
}

/** Material 3's Scaffold: a node holding the content, given no insets to pad by. */
@Composable
fun Scaffold(
    modifier: Modifier2 = Modifier,
    containerColor: Long = x1.Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    Node("Scaffold", modifier) { content(PaddingValues()) }
}
