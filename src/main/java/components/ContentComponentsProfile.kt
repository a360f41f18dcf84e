@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.v0_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.campaign.ui.ResourceStateUpdater
import app.campaign2.UiEventHandler
import app.compose.content.r9_2
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.profile.ui.profile.settings.NotificationListenerEffect
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel
import helpers.ResultHolder
import navigation.NavigationBuilder
import navigation2.Onboarding

/**
 * The settings screen: the settings rows (notifications, logout, delete account) under a top bar
 * with the back action, the notification switch kept in step with the system setting whenever
 * the screen resumes. Once logout or account deletion succeeds the back stack is cleared and the
 * onboarding opens; a failure is shown in the snackbar.
 */
@Composable
fun SettingsScreen(navController: e5.m0_2, viewModel: SettingsViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val loading by viewModel.loadingState.collectAsState()
    val hostState = remember { r9_2() }
    val context = v0_2.b.current as Context
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        NotificationListenerEffect(lifecycleOwner, viewModel, context)
            .invoke(runtime.DisposableEffectScope(this)) as DisposableEffectResult
    }
    androidx.camera.core.impl.utils.executor.g_2.x(
        loading, hostState, null, ResourceStateUpdater(viewModel, 12), null, currentComposer, 0, 12,
    )
    LaunchedEffect(loading) {
        if (loading is SuccessResult<*>) {
            ResultHolder.navigateSafely(navController, Onboarding.INSTANCE) { options ->
                (options as NavigationBuilder).a(navController.graph.id) { popUpTo ->
                    (popUpTo as androidx.navigation.PopUpToBuilder).inclusive = true
                    Unit
                }
                Unit
            }
        }
    }
    val onBack = functions.ContentLambda { navController.popBackStack() }
    val onAction = UiEventHandler(3, viewModel, context)
    checks.Checks.loadingOverlay(
        loading is LoadingResult, null, null, 0f, null,
        { composer: Any?, _: Any? ->
            c.c_2.a0(hostState, uiState, onBack, onAction, null, composer as androidx.compose.runtime.Composer, 0, 16)
        },
        currentComposer, 0, 2,
    )
}

/** The settings screen under its second name. */
@Composable
fun settingsScreen(navController: e5.m0_2, viewModel: SettingsViewModel = hiltViewModel()) {
    SettingsScreen(navController, viewModel)
}
