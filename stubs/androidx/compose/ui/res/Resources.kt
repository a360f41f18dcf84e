package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.v0_2

/** Stands in for Compose UI's stringResource: the string read from the composition's context. */
@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = (v0_2.b.current as Context).resources.getString(id)

/** stringResource(id, formatArgs): the formatted string. */
@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    (v0_2.b.current as Context).resources.getString(id, *formatArgs)
