package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.ui.helpers.ComposeResources
import painter.Painter

/** Compose UI's stringResource: the string of the composition's context. */
@Composable
fun stringResource(id: Int): String = ComposeResources.string(id, currentComposer)

/** Compose UI's stringResource with format arguments. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    ComposeResources.context(currentComposer).resources.getString(id, *formatArgs)

/** Compose UI's painterResource: the renderer's painter of a drawable resource. */
@Composable
fun painterResource(id: Int): Painter = Painter.painterResource(id, currentComposer)
