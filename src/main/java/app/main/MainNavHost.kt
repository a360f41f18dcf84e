package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.login.LoginScreenKt
import app.navigation3.Home
import app.navigation3.RegistrationSerializer
import app.onboarding.ui.onboardingScreen
import cz.belvefen.microinfluencers.ui.main.MainViewModel
import navigation.NavigationController
import navigation.Session
import navigation2.ForgottenPassword
import navigation2.Login
import navigation2.Onboarding
import routing.RouteSerialization
import zk.ForgottenPasswordScreenKt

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
    NavHost(navController, startDestination = start) {
        navigation(startDestination = RouteSerialization.routePattern(Onboarding.INSTANCE.serializer()), route = registration) {
            composable(RouteSerialization.routePattern(Onboarding.INSTANCE.serializer())) {
                onboardingScreen(navController)
            }
            composable(RouteSerialization.routePattern(Login.INSTANCE.serializer())) {
                // The view model comes from the back stack entry (defaults bit 2).
                LoginScreenKt.LoginScreen(navController as NavigationController, null, runtime.ComposerScope.wrap(currentComposer), 0, 2)
            }
            composable(RouteSerialization.routePattern(ForgottenPassword.Companion.serializer())) {
                // The view model comes from the back stack entry (defaults bit 2); it reads the e-mail argument.
                ForgottenPasswordScreenKt.ForgottenPasswordScreen(navController as Session, null, runtime.ComposerScope.wrap(currentComposer), 0, 2)
            }
        }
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
