package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.navigation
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
    val registration = RouteSerialization.routePattern(RegistrationSerializer.INSTANCE.serializer())
    val start = if (isUserLoggedIn) RouteSerialization.routePattern(Home.INSTANCE.serializer()) else registration
    // NavGraphRoutes adds each graph's destinations: 5 the sign-in flow (a nested graph, which
    // NavigateSafelyToRoute pops by its route), 2 home, 0 the campaign screens, 1 DravaLix,
    // 3 interests, 4 notifications, 6 the profile screens, 7 search.
    NavHost(navController, startDestination = start) {
        navigation(startDestination = RouteSerialization.routePattern(Onboarding.INSTANCE.serializer()), route = registration) {
            NavGraphRoutes(navController as Session, 5).invoke(this)
        }
        for (graph in intArrayOf(2, 0, 1, 3, 4, 6, 7)) NavGraphRoutes(navController as Session, graph).invoke(this)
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
