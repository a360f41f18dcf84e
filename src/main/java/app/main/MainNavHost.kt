package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navigation
import app.navigation3.CampaignSerializer
import app.navigation3.Notifications
import app.navigation3.ProfileDestinationCompanion
import app.navigation3.SearchSerializer
import app.notifications.ui.NotificationsRoute
import app.profile.ui.SocialNetworksDestination
import app.search.SearchDestination
import campaign.ScanQRCode
import kotlinx.serialization.KSerializer
import app.navigation3.Home
import app.navigation3.RegistrationSerializer
import cz.belvefen.microinfluencers.ui.main.MainViewModel
import navigation.Session
import navigation2.Onboarding
import routing.RouteSerialization

/**
 * The app's navigation host. A signed-in user starts at home, anyone else at the registration
 * graph, which opens on the onboarding screen.
 */
@Composable
internal fun MainNavHost(
    navController: NavHostController,
    viewModel: MainViewModel,
    isUserLoggedIn: Boolean,
    onDenyAppUpdate: () -> Unit,
) {
    val start = RouteSerialization.routePattern(if (isUserLoggedIn) Home.INSTANCE.serializer() else RegistrationSerializer.INSTANCE.serializer())
    // NavGraphRoutes adds each graph's destinations, each under its graph route (the AppDestinations
    // routes the code navigates and pops to); home is a plain destination at the root. The start of
    // the campaign and profile graphs, which nothing opens by their graph route, is a screen
    // without required arguments.
    val session = navController as Session
    NavHost(navController, startDestination = start) {
        graph(CampaignSerializer.INSTANCE.serializer(), ScanQRCode.INSTANCE.serializer()) { NavGraphRoutes(session, 0).invoke(this) }
        graph(app.navigation3.DravaLix.Companion.serializer(), navigation2.DravaLix.Companion.serializer()) { NavGraphRoutes(session, 1).invoke(this) }
        NavGraphRoutes(session, 2).invoke(this)
        graph(app.navigation3.Interests.Companion.serializer(), app.profile.ui.Interests.Companion.serializer()) { NavGraphRoutes(session, 3).invoke(this) }
        graph(Notifications.INSTANCE.serializer(), NotificationsRoute.INSTANCE.serializer()) { NavGraphRoutes(session, 4).invoke(this) }
        graph(RegistrationSerializer.INSTANCE.serializer(), Onboarding.INSTANCE.serializer()) { NavGraphRoutes(session, 5).invoke(this) }
        graph(ProfileDestinationCompanion.INSTANCE.serializer(), SocialNetworksDestination.INSTANCE.serializer()) { NavGraphRoutes(session, 6).invoke(this) }
        graph(SearchSerializer.INSTANCE.serializer(), SearchDestination.INSTANCE.serializer()) { NavGraphRoutes(session, 7).invoke(this) }
    }
    MainNavEvents(navController, viewModel)
}

/**
 * Navigates to the destination that a deep link or notification selected on the view model, then
 * clears the selection.
 */
@Composable
internal fun MainNavEvents(navController: NavHostController, viewModel: MainViewModel) {
    LaunchedEffect(navController, viewModel) {
        viewModel.selectedDestination.collect { destination ->
            if (destination != null) {
                app.util.navigate(navController, destination)
                viewModel.selection.value = null
            }
        }
    }
}

/** A nested graph under the route of [route], starting at [start], with the destinations [builder] adds. */
private fun NavGraphBuilder.graph(route: KSerializer<*>, start: KSerializer<*>, builder: NavGraphBuilder.() -> Unit) =
    navigation(RouteSerialization.routePattern(start), RouteSerialization.routePattern(route), builder)
