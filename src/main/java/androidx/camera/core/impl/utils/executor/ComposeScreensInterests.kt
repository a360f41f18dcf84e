/*
 * Wires the interests view model to its scaffold. state.result drives three things: a loading
 * overlay, an error snackbar and, on success, navigation. Chip clicks and the save button call
 * back into the view model. The remembered host state is shared by the error effect and the
 * scaffold, so errors appear in that scaffold's snackbar.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package androidx.camera.core.impl.utils.executor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.campaign.ui.ResourceStateUpdater
import app.compose.content.LayoutState
import app.data.validation.ViewModelFunctionAdapter
import app.interests.InterestsSaveLoader
import app.navigation3.Other
import components.InterestsScaffold
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel
import helpers.ResultHolder
import kotlinx.coroutines.launch

/**
 * The interests screen of the profile: the hobbies (content interests) or the social media
 * (platform interests) of the view model's type as chips to select, saved with the button. A save
 * that needs a connected social network first opens its connection; a finished save goes back; a
 * failure is shown in the snackbar.
 */
@Composable
fun InterestsScreen(navController: e5.m0_2, viewModel: InterestsViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    val hostState = remember { LayoutState() }
    // Defaults 12 sets bits 4 and 8, so no custom message is passed and successes are not handled
    // here but by the effect below.
    g_2.x(state.result, hostState, null, ResourceStateUpdater(viewModel, 11), null, currentComposer, 0, 12)
    // Restarts on each new result: data Other.INSTANCE pops back, null stays, and anything else is
    // opened as a destination.
    LaunchedEffect(state.result) {
        val result = state.result
        if (result is SuccessResult<*>) {
            when (val data = result.data) {
                Other.INSTANCE -> navController.popBackStack()
                null -> Unit
                else -> ResultHolder.navigateSafely(navController, data) { Unit }
            }
        }
    }
    // Runs on the view model's scope and IO dispatcher, so the save outlives this composition; its
    // outcome comes back only through state.result.
    val onConfirm = {
        viewModel.viewModelScope.launch(viewModel.dispatcher.io()) { InterestsSaveLoader(viewModel).save() }
        Unit
    }
    val onItemClick = { item: Any? -> ViewModelFunctionAdapter(viewModel, 13).invoke(item); Unit }
    val onBack = { navController.popBackStack(); Unit }
    val content: @Composable () -> Unit = { InterestsScaffold(hostState, state, onBack, onConfirm, onItemClick) }
    checks.Checks.loadingOverlay(
        state.result is LoadingResult, null, null, 0f, null, content,
        currentComposer, 0, 2,
    )
}
