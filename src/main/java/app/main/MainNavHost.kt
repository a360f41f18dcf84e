/*
 * Chooses between the update prompt and the navigation host, builds the host's graphs and starts
 * the screen-level effects. The login status is read from the view model on each composition, and
 * it picks both the start route and whether the onboarding is pushed. MainNavEvents then follows
 * the back stack and the view model's destination selection for as long as the host is shown.
 * graph only turns two serializers into the route pattern strings that androidx navigation takes.
 */
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.onboarding.ui.PrimaryButton
import biz.mylou.R
import compose.ui.helpers.Node
import navigation2.Login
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
 * graph. The registration graph starts at the login screen and the onboarding opens over it, so
 * that the onboarding's finish (navigateUp) lands on login, from where a new user signs up; the
 * code's other steps agree (the reset PIN pops back to Login, logout opens Onboarding). When the
 * app version is no longer supported the update-required prompt shows instead.
 */
@Composable
internal fun MainNavHost(
    navController: NavHostController,
    viewModel: MainViewModel,
    updateRequired: Boolean,
    onDenyAppUpdate: () -> Unit,
) {
    // While an update is required, neither the host nor its effects are created; the prompt is all
    // that composes.
    if (updateRequired) {
        UpdateRequiredPrompt(onDenyAppUpdate)
        return
    }
    // The main screen starts a new host whenever the login status changes.
    val isUserLoggedIn = viewModel.state.value.isAllowed == true
    // Example: when signed out, the start is the registration graph's route, whose own start is
    // Login, so the host opens on the login screen before the onboarding is pushed over it.
    val start = RouteSerialization.routePattern(if (isUserLoggedIn) Home.INSTANCE.serializer() else RegistrationSerializer.INSTANCE.serializer())
    // NavGraphRoutes adds each graph's destinations, each under its graph route (the AppDestinations
    // routes the code navigates and pops to); home is a plain destination at the root. The start of
    // the campaign and profile graphs, which nothing opens by their graph route, is a screen
    // without required arguments.
    val session = navController as Session
    NavHost(navController, startDestination = start) {
        // Each index passed to NavGraphRoutes goes with the graph it is called in: 0 campaign, 1
        // DravaLix, 3 interests, 4 notifications, 5 registration, 6 profile and 7 search, with 2
        // added straight at the root.
        graph(CampaignSerializer.INSTANCE.serializer(), ScanQRCode.INSTANCE.serializer()) { NavGraphRoutes(session, 0).invoke(this) }
        graph(app.navigation3.DravaLix.Companion.serializer(), navigation2.DravaLix.Companion.serializer()) { NavGraphRoutes(session, 1).invoke(this) }
        NavGraphRoutes(session, 2).invoke(this)
        graph(app.navigation3.Interests.Companion.serializer(), app.profile.ui.Interests.Companion.serializer()) { NavGraphRoutes(session, 3).invoke(this) }
        graph(Notifications.INSTANCE.serializer(), NotificationsRoute.INSTANCE.serializer()) { NavGraphRoutes(session, 4).invoke(this) }
        graph(RegistrationSerializer.INSTANCE.serializer(), Login.INSTANCE.serializer()) { NavGraphRoutes(session, 5).invoke(this) }
        graph(ProfileDestinationCompanion.INSTANCE.serializer(), SocialNetworksDestination.INSTANCE.serializer()) { NavGraphRoutes(session, 6).invoke(this) }
        graph(SearchSerializer.INSTANCE.serializer(), SearchDestination.INSTANCE.serializer()) { NavGraphRoutes(session, 7).invoke(this) }
    }
    if (!isUserLoggedIn) {
        // Keyed on the controller, so the onboarding is pushed once per controller rather than on
        // every recomposition, and Login stays under it on the back stack.
        LaunchedEffect(navController) {
            navController.navigate(RouteSerialization.routePattern(Onboarding.INSTANCE.serializer()))
        }
    }
    MainNavEvents(navController, viewModel)
}

/**
 * The update-required prompt: the running version is below the lowest one the backend supports.
 * Update opens the app's store page; the other choice is [onDenyAppUpdate].
 */
@Composable
internal fun UpdateRequiredPrompt(onDenyAppUpdate: () -> Unit) {
    val context = androidx.compose.ui.platform.v0_2.b.current as android.content.Context
    Node("Dialog", Modifier.testTag("DialogUpdateRequired")) {
        Text(stringResource(R.string.update_required_title))
        Text(stringResource(R.string.update_required_text))
        PrimaryButton(stringResource(R.string.update_required_update), {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        }, testTag = "BtnUpdateApp")
        PrimaryButton(stringResource(R.string.update_required_deny), onDenyAppUpdate, testTag = "BtnDenyUpdate")
    }
}

/**
 * Navigates to the destination that a deep link or notification selected on the view model, then
 * clears the selection. The onboarding opens after a sign-out (settings' logout), so the login
 * state is checked again whenever it shows.
 */
@Composable
internal fun MainNavEvents(navController: NavHostController, viewModel: MainViewModel) {
    // The two effects are separate because collect on these flows suspends for as long as the
    // effect lives; a second collect placed after the first in one block would never start.
    LaunchedEffect(navController, viewModel) {
        val onboarding = RouteSerialization.routePattern(Onboarding.INSTANCE.serializer())
        navController.currentBackStackEntryFlow.collect { entry ->
            if (entry.destination.route == onboarding) viewModel.updateLoginState()
        }
    }
    LaunchedEffect(navController, viewModel) {
        viewModel.selectedDestination.collect { destination ->
            if (destination != null) {
                // Null means nothing is selected and is ignored. Clearing selection after
                // navigating keeps the same destination from being opened again.
                app.util.navigate(navController, destination)
                viewModel.selection.value = null
            }
        }
    }
}

/** A nested graph under the route of [route], starting at [start], with the destinations [builder] adds. */
private fun NavGraphBuilder.graph(route: KSerializer<*>, start: KSerializer<*>, builder: NavGraphBuilder.() -> Unit) =
    navigation(RouteSerialization.routePattern(start), RouteSerialization.routePattern(route), builder)
