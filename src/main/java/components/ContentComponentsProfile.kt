/*
 * A settings screen wired to SettingsViewModel. It collects the UI state and the loading result,
 * and installs NotificationListenerEffect in a DisposableEffect tied to the lifecycle owner. It
 * then reacts to the loading result: a SuccessResult navigates to onboarding, and a LoadingResult
 * turns on the overlay around the screen body. The delete and permission prompts are chosen
 * directly from flags in the UI state, and each is dismissed through viewModel.hideDialog.
 */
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
 * the screen resumes. Deleting the account asks first; the notification permission dialog shows
 * while the view model keeps one. Once logout or account deletion succeeds the back stack is
 * cleared and the onboarding opens; a failure is shown in the snackbar.
 */
@Composable
fun SettingsScreen(navController: e5.m0_2, viewModel: SettingsViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val loading by viewModel.loadingState.collectAsState()
    // Remembered, so one host state instance survives recomposition; both the call below and the
    // screen body receive this same instance.
    val hostState = remember { r9_2() }
    val context = v0_2.b.current as Context
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: a new owner disposes the old effect and installs the listener
    // on the new one.
    DisposableEffect(lifecycleOwner) {
        NotificationListenerEffect(lifecycleOwner, viewModel, context)
            .invoke(runtime.DisposableEffectScope(this)) as DisposableEffectResult
    }
    androidx.camera.core.impl.utils.executor.g_2.x(
        loading, hostState, null, ResourceStateUpdater(viewModel, 12), null, currentComposer, 0, 12,
    )
    // Keyed on the loading result, so navigation starts once per new result, not on every
    // recomposition.
    LaunchedEffect(loading) {
        if (loading is SuccessResult<*>) {
            // inclusive = true also pops the entry with the graph's id, not just those above it,
            // so back from onboarding cannot return here.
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
    // The delete confirmation and the notification permission dialog, as the view model keeps them.
    val scope = runtime.ComposerScope.wrap(currentComposer)
    val hide = functions.ContentLambda { viewModel.hideDialog() }
    // The delete prompt confirms through onDeleteAccountClick and is dismissed through the shared
    // hide lambda.
    if (uiState.showDeleteDialog) {
        s9.a_2.h(biz.mylou.R.string.settings_delete_account, biz.mylou.R.string.settings_delete_account_description,
            biz.mylou.R.string.action_delete, functions.FunctionOne { viewModel.onDeleteAccountClick() }, hide, scope, 0, 0)
    }
    // Both permission cases share the title and description and differ only in the button. Case 1
    // gets action_enable with a handler on the view model, case 2 gets action_go_to_settings with
    // a handler that holds no view model, and any other value shows nothing.
    when (h.f0_2.c(uiState.permissionsDialogState)) {
        1 -> s9.a_2.h(biz.mylou.R.string.permission_dialog_title, biz.mylou.R.string.permission_dialog_notification_description,
            biz.mylou.R.string.action_enable, app.campaign.ui.DispatchLambda(viewModel, 7), hide, scope, 0, 0)
        2 -> s9.a_2.h(biz.mylou.R.string.permission_dialog_title, biz.mylou.R.string.permission_dialog_notification_description,
            biz.mylou.R.string.action_go_to_settings, app.competition.detail.ContextCallbackLambda.INSTANCE, hide, scope, 0, 0)
    }
}

/** The settings screen under its second name. */
@Composable
fun settingsScreen(navController: e5.m0_2, viewModel: SettingsViewModel = hiltViewModel()) {
    SettingsScreen(navController, viewModel)
}
