@file:JvmName("ResultHolder")

package app.util

import androidx.compose.runtime.Composable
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
 * leads.
 */
@JvmName("MainScreen")
@Composable
internal fun MainScreen(viewModel: MainViewModel, isUserLoggedIn: Boolean, onDenyAppUpdate: () -> Unit) {
    AppUpdateGate(viewModel, isUserLoggedIn, onDenyAppUpdate)
}
