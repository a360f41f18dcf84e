/*
 * A search top bar: it calls Scaffold with an empty first slot and, as its third argument, a
 * composable lambda built from app.navigation.ui.ContentLambda around onClose; the remaining slots
 * are null.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import functions.ContentLambda

/** The search's top bar: its navigation icon is the button (tag close_search_bar_tag) that closes the search bar. */
@Composable
fun TopBar(onClose: ContentLambda) {
    val composer = currentComposer
    app.compose.content.ScaffoldKt.Scaffold({ _: Any?, _: Any? -> }, null,
        composables.ComposableLambdas.composableLambda(composer, -1729148437, app.navigation.ui.ContentLambda(onClose, 0, 2)),
        null, null, null, null, composer, 0, 0)
}
