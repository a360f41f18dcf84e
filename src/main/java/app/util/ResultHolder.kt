/*
 * Top-level helpers: throwOnFailure forwards its argument to app.support.ResultHolder, navigate
 * turns any typed route object into a destination through RouteSerialization, and MainScreen
 * collects the view model's state to drive AppUpdateGate, restarting the gate's subtree whenever
 * the login status changes.
 */
@file:JvmName("ResultHolder")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.navigation.NavController
import app.util2.AppUpdateGate
import cz.belvefen.microinfluencers.ui.main.MainViewModel
import routing.RouteSerialization

/** Throws the exception that a failed kotlin.Result holds. */
fun throwOnFailure(result: Any?) = app.support.ResultHolder.throwOnFailure(result)

/** Navigates to the typed destination [route], built from its own serializer. */
fun navigate(controller: NavController, route: Any) {
    controller.navigate(RouteSerialization.route(RouteSerialization.serializerOf(route), route))
}

/**
 * The main screen: the navigation host with its own controller, starting where the login status
 * ([isUserLoggedIn], which the view model's state holds) leads, or the update-required prompt
 * while the app version is not supported.
 */
@JvmName("MainScreen")
@Composable
internal fun MainScreen(viewModel: MainViewModel, isUserLoggedIn: Boolean, onDenyAppUpdate: () -> Unit) {
    // The delegated read recomposes MainScreen each time the view model's state flow emits a new
    // value.
    val state by viewModel.state.collectAsState()
    // A new login status starts a new host with its own controller.
    key(isUserLoggedIn) {
        // The gate receives the negation, so true here means the app version is not supported.
        AppUpdateGate(viewModel, !state.isAppVersionSupported, onDenyAppUpdate)
    }
}
