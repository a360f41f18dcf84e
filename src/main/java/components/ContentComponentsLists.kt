/*
 * An empty state emitted as an EmptyState node whose column holds the icon image above the message
 * text, both looked up by resource id. A null modifier falls back to the plain Modifier.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node

/**
 * The empty state of a list or a search: its icon above its message. The colours, size, style
 * and padding only travel with it; nothing is drawn.
 */
@Composable
fun EmptyState(
    message: Int,
    modifier: Modifier2? = null,
    textColor: Long = 0L,
    icon: Int,
    iconTint: Long = 0L,
    iconSize: Float = 0f,
    textStyle: Any? = null,
    backgroundColor: Long = 0L,
    contentPadding: Any? = null,
) {
    Node("EmptyState", modifier ?: Modifier) {
        Column {
            // The icon has a null content description, so accessibility services skip it and read
            // only the message.
            Image(painterResource(icon), null)
            Text(stringResource(message))
        }
    }
}
