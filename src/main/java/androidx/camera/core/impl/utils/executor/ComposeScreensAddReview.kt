/*
 * Builds the add-review screen in three layers. AddReviewScreen collects the view model's ui state
 * and remembers the host object and the interest whose picture is being picked. It also turns
 * every user action into a view-model or navigation call. AddReviewContent places the titled top
 * bar over the form inside a scaffold. AddReviewForm draws the interests under a loading overlay,
 * then the photo picker and the snackbar host. Data flows down as state and callbacks, and every
 * change goes back through the view model or the remembered interest.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package androidx.camera.core.impl.utils.executor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.addreview.AddReviewUiState
import app.addreview.ReviewFormContent
import app.addreview.ReviewFormScaffold
import app.campaign.ui.ResourceStateUpdater
import app.compose.content.LayoutState
import app.compose.content.SnackbarState
import app.data.validation.ViewModelFunctionAdapter
import app.forms.AppTopBar
import app.forms.PhotoPickerUi
import app.model3.ReviewInterestVo
import app.theme.tokens.AppTypography
import app.ui.bridge.ActionLambda
import biz.mylou.R
import compose.ui.Modifier
import compose.ui.Modifier2
import core.result.LoadingResult
import cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel
import functions.ContentLambda
import functions.FunctionOne
import nav.NavController
import referrerclient.SerializationUtils
import runtime.ComposerScope

/**
 * The add-review screen: the campaign's interests to review, each with its picture and (where
 * required) its review link, the photo picker for the interest being filled in, and the request's
 * errors in the snackbar.
 */
@Composable
fun AddReviewScreen(navController: NavController, viewModel: AddReviewViewModel = hiltViewModel()) {
    // collectAsState recomposes the screen whenever uiStateFlow emits; state is always the latest
    // value.
    val state by viewModel.uiStateFlow.collectAsState()
    // remember keeps the same r9_2 instance across recompositions. This one object goes to g_2.x
    // and, as colors, to AddReviewContent, which AddReviewForm later casts to SnackbarState.
    val hostState = remember { app.compose.content.r9_2() }
    // The interest whose picture is being picked; the picker is shown while there is one.
    val pickedInterest = remember { mutableStateOf<ReviewInterestVo?>(null) }
    // A sent review closes the screen.
    val onSent: (Any?, Any?) -> Any? = { _, _ -> navController.navigateUp(); Unit }
    // onSent ignores both of its arguments, so whatever value reaches it leads to the same
    // navigateUp. The updater is the view model's adapter of kind 6.
    g_2.x(state.resource, hostState, null, ResourceStateUpdater(viewModel, 6), onSent, currentComposer, 0, 4)
    // pickerVisible is derived from pickedInterest on each recomposition, so setting that state to
    // null in onHidePicker is what hides the picker. The view-model adapters are told apart only
    // by number: 6 for a tapped interest, 7 for clearing a picture and 8 for a picked photo uri.
    AddReviewContent(
        colors = hostState,
        state = state,
        pickerVisible = pickedInterest.value != null,
        onBack = ContentLambda { navController.navigateUp() },
        onInterestClick = FunctionOne { ViewModelFunctionAdapter(viewModel, 6).invoke(it) },
        onAddImage = FunctionOne { ActionLambda(27, viewModel, pickedInterest).invoke(it) },
        onClearImage = FunctionOne { ViewModelFunctionAdapter(viewModel, 7).invoke(it) },
        onConfirm = ContentLambda { viewModel.submitReview() },
        onHidePicker = ContentLambda { pickedInterest.value = null },
        onPhotoUri = FunctionOne { ViewModelFunctionAdapter(viewModel, 8).invoke(it) },
    )
}

/** The add-review scaffold: the titled top bar with its back button over the review form. */
@Composable
fun AddReviewContent(
    colors: LayoutState,
    state: AddReviewUiState,
    pickerVisible: Boolean,
    onBack: ContentLambda,
    onInterestClick: FunctionOne,
    onAddImage: FunctionOne,
    onClearImage: FunctionOne,
    onConfirm: ContentLambda,
    onHidePicker: ContentLambda,
    onPhotoUri: FunctionOne,
    modifier: Modifier2 = Modifier,
) {
    // The title is looked up from R.string.add_rating_title through the current composer on every
    // composition of this function.
    val title = SerializationUtils.stringResource(R.string.add_rating_title, currentComposer)
    // The top bar's composer arrives as Any and is cast to Composer, so calling it with anything
    // else throws ClassCastException. Its back action is onBack.
    val topBar = { composer: Any?, _: Any? ->
        AppTopBar.TopBarWithTitle(
            title, null, null, AppTypography.headingS, AppTypography.bodyM, onBack, 0L, null, null, null,
            ComposerScope.wrap(composer as Composer), 0, 966,
        )
    }
    // The scaffold paints AppColors.background behind the form. ReviewFormScaffold gets the same
    // modifier as the scaffold, plus every state and callback, so nothing is dropped between the
    // layers.
    material.Scaffolds.scaffold(
        modifier, topBar, null, null, null, 0, app.theme.tokens.AppColors.background, 0L, null,
        ReviewFormScaffold(modifier, colors, state, pickerVisible, onInterestClick, onAddImage, onClearImage, onConfirm, onHidePicker, onPhotoUri, 0),
        currentComposer, 0, 444,
    )
}

/**
 * The review form: the interests with the confirm button (a progress indicator over them while
 * the request runs), the photo picker and the snackbar host.
 */
@Composable
fun AddReviewForm(
    colors: LayoutState,
    state: AddReviewUiState,
    pickerVisible: Boolean,
    onInterestClick: FunctionOne,
    onAddImage: FunctionOne,
    onClearImage: FunctionOne,
    onConfirm: ContentLambda,
    onHidePicker: ContentLambda,
    onPhotoUri: FunctionOne,
    modifier: Modifier2 = Modifier,
) {
    // The form content is built once per composition, but it is only drawn from inside the
    // overlay's content lambda.
    val form = ReviewFormContent(state, onInterestClick, onAddImage, onClearImage, 0, onConfirm)
    // The overlay's flag is true exactly while the resource is a LoadingResult. The interests and
    // the confirm button are therefore covered for the whole request and uncovered again on
    // success and on error alike.
    checks.Checks.loadingOverlay(
        state.resource is LoadingResult, modifier, null, 0f, null,
        { composer: Any?, _: Any? -> form.invoke(ComposerScope.wrap(composer as Composer), 0) },
        currentComposer, 0, 28,
    )
    // The picker host is composed whether or not a request is loading; its visibility depends only
    // on pickerVisible.
    PhotoPickerUi.PhotoPickerHost(pickerVisible, colors, onHidePicker, onPhotoUri, ComposerScope.wrap(currentComposer), 0)
    // colors is cast to SnackbarState here, so a LayoutState that is not also a SnackbarState
    // throws ClassCastException during composition.
    g_2.k(Modifier, colors as SnackbarState, false, null, null, currentComposer, 0, 28)
}
