/*
 * Ties a Compose screen to the activity's back dispatcher. One callback object lives across
 * recompositions, its enabled flag and handler are updated in place, and it stays registered while
 * the screen is composed.
 */
package app.navigation.ui

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.v0_2
import functions.ContentLambda

/**
 * Hands a system back press to onBack while enabled: the callback is added to the activity's back
 * dispatcher for as long as this is composed.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: ContentLambda) {
    // Remembered so that the same callback stays registered; a change to enabled or onBack updates
    // this callback rather than adding a new one.
    val callback = remember { OnBackCallback(enabled) }
    LaunchedEffect(enabled) { callback.isEnabled = enabled }
    LaunchedEffect(onBack) { callback.onBack = onBack }
    val dispatcher = (v0_2.b.current as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
    // Runs again when the dispatcher changes, removing the old registration first. With no
    // dispatcher owner, nothing is added.
    DisposableEffect(dispatcher, callback) {
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** A screen part that hands a system back press to onBack. */
@Composable
fun Content(onBack: ContentLambda) {
    BackHandler(onBack = onBack)
}
